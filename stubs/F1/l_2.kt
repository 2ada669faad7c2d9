package F1

/** Stand-in for the shrinker's outline of foundation's Spacer under the name the files use: b (it shows nothing). */
object l_2 {
    @JvmStatic
    fun b(composer: Any, modifier: Any) {
    }
}
