/*
 * length is worked out from start and end on each read, so it stays correct as edits move them.
 */
package app.input

/**
 * A char array with a gap between start and end that edits fill; capacity is the array's size and
 * length is the gap's (free) size.
 */
internal class GapBuffer(
    var chars: CharArray,
    var capacity: Int,
    var start: Int,
    var end: Int,
) {
    val length: Int
        get() = end - start
}
