/*
 * Resolves a font request synchronously to an immutable typeface result. With no family or the
 * default family, it uses the platform loader's default typeface for the requested weight and
 * style; a resource font goes through the loader's load call.
 */
package app.font

import androidx.compose.ui.text.font.TypefaceResult

/**
 * Loads the typeface described by [request] through the platform loader of [resolver].
 */
internal class TypefaceLoader(
    private val resolver: FontResolver,
    private val request: FontRequest
) : ((TypefaceResult.Immutable) -> Unit) -> TypefaceResult.Immutable {
    override fun invoke(callback: (TypefaceResult.Immutable) -> Unit): TypefaceResult.Immutable {
        // The callback is never called, because each branch answers synchronously.
        val result = when (val fontFamily: FontFamily? = request.fontFamily) {
            null, is DefaultFontFamily -> TypefaceResult.Immutable(
                resolver.platformResolver.loader.loadDefault(
                    request.weight,
                    request.fontStyle
                ),
                true
            )
            is FontListFontFamily -> throw NullPointerException()
            is ResourceFont -> TypefaceResult.Immutable(
                resolver.platformResolver.loader.load(
                    fontFamily,
                    request.weight,
                    request.fontStyle
                ),
                true
            )
            is AsyncFont -> throw NullPointerException()
            else -> null
        }
        // A family type that matches no branch gives null here, and error() turns that into an
        // IllegalStateException.
        return result ?: error("Could not load font")
    }
}
