package com.alorma.compose.settings.ui;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in for compose-settings' SettingsMenuLink: a click target for onClick around the icon, title, subtitle and action. */
public final class SettingsMenuLinkKt {
    private SettingsMenuLinkKt() {
    }

    public static void SettingsMenuLink(Object title, Object modifier, boolean enabled, Object icon, Object subtitle, Object action, Object colors, float tonalElevation, float shadowElevation, Object onClick, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // Ignores enabled, so it stays clickable even when enabled is false, unlike the library's
        // link.
        c.clickable(onClick, () -> {
            c.content(icon);
            c.content(title);
            c.content(subtitle);
            c.content(action);
        });
    }
}
