package com.app.movie.kinoshka.features;

import app.search.ui.AppState;
import app.search.ui.SearchScreenHost;

import Q.i_2;

import T5.o_2;

import g6.p_2;

import h6.m_2;

/**
 * Renders the search screen for the given AppState.
 */
public final class SettingsContentLambda extends m_2 implements p_2 {
    public final AppState content;

    public SettingsContentLambda(AppState appState) {
        super(2);
        this.content = appState;
    }

    @Override
    public final Object k(Object obj, Object changed) {
        i_2 composer = (i_2) obj;
        // The body runs unless changed & 11 equals 2 and y() is true; for example, changed 6 gives
        // 6 & 11 = 2.
        if ((((Number) changed).intValue() & 11) != 2 || !composer.y()) {
            SearchScreenHost.SearchScreen(this.content, null, composer, 0);
        } else {
            composer.f();
        }
        return o_2.a;
    }
}
