/*
 * Wraps a view's InputMethodManager so that selection and composition ranges can be reported to
 * the input method. It also exposes a SoftwareKeyboardControllerCompat bound to the same view.
 */
package app.input

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.view.SoftwareKeyboardControllerCompat

internal class InputMethodBridge(
    private val view: View
) {
    /**
     * Input method manager of the view's context, looked up on first use.
     */
    private val inputMethodManager: Lazy<InputMethodManager> = lazy(LazyThreadSafetyMode.NONE) {
        view.context.getSystemService(
            Context.INPUT_METHOD_SERVICE
        ) as InputMethodManager
    }

    val softwareKeyboardControllerCompat = SoftwareKeyboardControllerCompat(view)

    /**
     * Forwards the four offsets unchanged, and the first call is where the manager is resolved
     * from the view's context.
     */
    fun updateSelection2(
        selectionStart: Int,
        selectionEnd: Int,
        compositionStart: Int,
        compositionEnd: Int
    ) {
        inputMethodManager.value.updateSelection(
            view,
            selectionStart,
            selectionEnd,
            compositionStart,
            compositionEnd
        )
    }
}
