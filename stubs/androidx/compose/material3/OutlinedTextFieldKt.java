package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.ComposeScreen;

import java.util.List;

/**
 * Stand-in for material3's OutlinedTextField: a text field whose label is its label (shown above
 * the value); typing hands the new value to onValueChange. The call gives no defaults mask, so the
 * field takes input as it does by default.
 */
public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    public static void OutlinedTextField(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2) {
        ComposerImpl c = (ComposerImpl) composer;
        // enabled and readOnly are not passed on, so typing still reaches onValueChange, unlike
        // material3; prefix and suffix are never composed.
        ComposeScreen.Field field = c.screen.recordField(value, onValueChange, null, null);
        List<String> labels = c.screen.capture(() -> c.content(label));
        field.labels.addAll(labels);
        labels.forEach(c.screen::recordText);
        c.content(leadingIcon);
        if (value.isEmpty()) {
            c.content(placeholder);
        } else {
            c.screen.recordText(value);
        }
        c.content(trailingIcon);
        c.content(supportingText);
    }
}
