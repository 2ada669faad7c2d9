// Stand-in for Compose's font families, typeface request and platform typeface loader under the names app.font uses; hands on to android.graphics.Typeface.
package app.font

import android.content.Context
import android.graphics.Typeface
import androidx.core.content.res.ResourcesCompat

/** A family of fonts a text asks for. */
abstract class FontFamily

/** The platform's default family. */
object DefaultFontFamily : FontFamily()

/** A family made of several fonts. */
class FontListFontFamily(val fonts: List<ResourceFont>) : FontFamily()

/** A family of one font resource. */
class ResourceFont(val resId: Int) : FontFamily()

/** A font loaded asynchronously. */
class AsyncFont : FontFamily()

/** What a text asks for: a family (null for the default), a weight (100 to 1000) and a style (1 is italic). */
class FontRequest(val fontFamily: FontFamily?, val weight: Int, val fontStyle: Int)

class FontResolver(val platformResolver: PlatformFontResolver)

class PlatformFontResolver(val loader: PlatformFontLoader)

/** Makes the platform typeface for a weight and style, from the default family or a font resource. */
class PlatformFontLoader(private val context: Context) {
    fun loadDefault(weight: Int, fontStyle: Int): Typeface =
        Typeface.create(Typeface.DEFAULT, weight, fontStyle == 1)

    fun load(font: ResourceFont, weight: Int, fontStyle: Int): Typeface =
        Typeface.create(ResourcesCompat.getFont(context, font.resId), weight, fontStyle == 1)
}
