package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.ComposeScreen;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for material3's SearchBar: a text field (its placeholder is its label) between the
 * leading and trailing icons; while active, it shows its content below, covers the screen's body
 * and takes the back key, which deactivates it.
 */
public final class SearchBar_androidKt {
    private SearchBar_androidKt() {
    }

    public static void SearchBar(String query, Function1<?, ?> onQueryChange, Function1<?, ?> onSearch, boolean active, Function1<Object, ?> onActiveChange, Object modifier, boolean enabled, Object placeholder, Object leadingIcon, Object trailingIcon, Object shape, Object colors, float tonalElevation, float shadowElevation, Object windowInsets, Object interactionSource, Object content, Object composer, int changed, int changed1) {
        ComposerImpl c = (ComposerImpl) composer;
        // enabled is ignored here, unlike material3, where a disabled bar takes no input.
        ComposeScreen.Field field = c.screen.recordField(query, onQueryChange, onSearch, onActiveChange);
        c.content(leadingIcon);
        List<String> labels = c.screen.capture(() -> c.content(placeholder));
        field.labels.addAll(labels);
        if (query.isEmpty()) {
            labels.forEach(c.screen::recordText);
        } else {
            c.screen.recordText(query);
        }
        c.content(trailingIcon);
        if (active) {
            c.screen.recordBackHandler(() -> onActiveChange.invoke(Boolean.FALSE));
            c.screen.coverBody();
            c.content(content, ColumnScopeInstance.INSTANCE);
        }
    }
}
