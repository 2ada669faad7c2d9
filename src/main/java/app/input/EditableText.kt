/*
 * Holds editable text as an immutable String, plus a gap buffer after the first edit that covers
 * only a window of that string, so repeated nearby edits avoid rebuilding the whole text. gapStart
 * and gapEnd mark the range of text the buffer stands in for. toString stitches together the text
 * before that range, the buffer's two halves and the text after it. An edit outside the window
 * flattens everything back into text and opens a new window.
 */
package app.input

internal class EditableText(
    text: String,
) {
    var text = text
        private set

    /**
     * This is null until the first replace. The code treats its length as the number of free gap
     * slots and capacity minus length as the number of characters it holds.
     */
    private var gapBuffer: GapBuffer? = null
    private var gapStart = -1
    private var gapEnd = -1

    val length: Int
        get() = gapBuffer?.let {
            this.text.length - (gapEnd - gapStart) + it.capacity - it.length
        } ?: this.text.length

    fun replace(start: Int, end: Int, newText: String) {
        require(start <= end) { "start index must be less than or equal to end index: $start > $end" }
        require(start >= 0) { "start must be non-negative, but was $start" }

        val gapBuffer = gapBuffer
        if (gapBuffer == null) {
            // Example: with 1000 chars of text, replace(500, 510, "abc") gives capacity 255 and
            // window 436..574. text[436,500) fills slots 0..64, "abc" fills 64..67 and
            // text[510,574) fills 191..255, so the gap is 67..191 and length reports 1000 - 138 +
            // 131 = 993.
            val newCapacity = maxOf(255, newText.length + 128)
            val newBufferChars = CharArray(newCapacity)

            // Up to 64 characters on each side are copied in, so follow-up edits near this spot
            // stay inside the window.
            val startRangeStart = start - minOf(start, 64)
            val startRangeEnd = start

            val endRangeStart = end
            val endRangeEnd = endRangeStart + minOf(text.length - end, 64)

            val gapStart = startRangeStart
            val gapEnd = endRangeEnd

            text.toCharArray(
                destination = newBufferChars,
                destinationOffset = 0,
                startIndex = startRangeStart,
                endIndex = startRangeEnd,
            )

            val bufferLength = startRangeEnd - startRangeStart

            val secondCopyStartOffset = newCapacity - (endRangeEnd - endRangeStart)
            text.toCharArray(
                destination = newBufferChars,
                destinationOffset = secondCopyStartOffset,
                startIndex = endRangeStart,
                endIndex = endRangeEnd,
            )

            newText.toCharArray(
                destination = newBufferChars,
                destinationOffset = bufferLength,
                startIndex = 0,
                endIndex = newText.length,
            )

            this.gapBuffer = GapBuffer(
                chars = newBufferChars,
                capacity = newCapacity,
                start = bufferLength + newText.length,
                end = secondCopyStartOffset,
            )
            this.gapStart = gapStart
            this.gapEnd = gapEnd

            return
        }

        // Positions become offsets into the buffer's content, counted as if the gap were absent.
        val startInBuffer = start - gapStart
        val endInBuffer = end - gapStart

        // An edit reaching outside the window flattens everything to a plain string and retries,
        // which builds a fresh window around the new range.
        if (startInBuffer < 0 || endInBuffer > gapBuffer.capacity - gapBuffer.length) {
            this.text = toString()
            this.gapBuffer = null
            this.gapStart = -1
            this.gapEnd = -1
            replace(start, end, newText)
            return
        }

        val requiredExtraCapacity = newText.length - (endInBuffer - startInBuffer)
        if (requiredExtraCapacity > gapBuffer.length) {
            val minimumNewCapacity = requiredExtraCapacity - gapBuffer.length
            var newCapacity = gapBuffer.capacity
            do {
                // Capacity doubles until the added room covers the shortfall. The suffix is moved
                // to the new array end, so the gap widens.
                newCapacity *= 2
            } while ((newCapacity - gapBuffer.capacity) < minimumNewCapacity)
            val newArray = CharArray(newCapacity)
            gapBuffer.chars.copyInto(destination = newArray, startIndex = 0, endIndex = gapBuffer.start)

            val oldSuffixLength = gapBuffer.capacity - gapBuffer.end
            gapBuffer.chars.copyInto(
                destination = newArray,
                destinationOffset = newCapacity - oldSuffixLength,
                startIndex = gapBuffer.end,
                endIndex = gapBuffer.end + oldSuffixLength
            )

            gapBuffer.chars = newArray
            gapBuffer.capacity = newCapacity
            gapBuffer.end = newCapacity - oldSuffixLength
        }

        // For a range wholly before the gap, the chars between its end and the gap move to the
        // gap's far side, and the gap then starts at startInBuffer, dropping the replaced chars.
        if (startInBuffer < gapBuffer.start && endInBuffer <= gapBuffer.start) {
            val repositionLength = gapBuffer.start - endInBuffer
            gapBuffer.chars.copyInto(
                destination = gapBuffer.chars,
                destinationOffset = gapBuffer.end - repositionLength,
                startIndex = endInBuffer,
                endIndex = gapBuffer.start,
            )
            gapBuffer.start = startInBuffer
            gapBuffer.end = gapBuffer.end - repositionLength
        } else if (startInBuffer < gapBuffer.start && endInBuffer >= gapBuffer.start) {
            // For a range straddling the gap start, the replaced chars on both sides are simply
            // absorbed into the gap.
            gapBuffer.end = endInBuffer + gapBuffer.length
            gapBuffer.start = startInBuffer
        } else {
            // For a range at or after the gap, content offsets there sit gapBuffer.length slots
            // further into the array. The chars up to the range start move to the gap's front, and
            // the gap end jumps past the replaced range.
            val originalStartEndLength = startInBuffer + gapBuffer.length
            val originalEndEndLength = endInBuffer + gapBuffer.length
            gapBuffer.chars.copyInto(
                destination = gapBuffer.chars,
                destinationOffset = gapBuffer.start,
                startIndex = gapBuffer.end,
                endIndex = originalStartEndLength,
            )
            gapBuffer.start += originalStartEndLength - gapBuffer.end
            gapBuffer.end = originalEndEndLength
        }

        newText.toCharArray(
            destination = gapBuffer.chars,
            destinationOffset = gapBuffer.start,
            startIndex = 0,
            endIndex = newText.length
        )
        gapBuffer.start += newText.length
    }

    override fun toString(): String {
        val gapBuffer = gapBuffer
        if (gapBuffer == null) {
            return this.text
        }
        return buildString {
            this.append(this@EditableText.text, 0, gapStart)
            this.append(gapBuffer.chars, 0, gapBuffer.start)
            this.append(gapBuffer.chars, gapBuffer.end, gapBuffer.capacity - gapBuffer.end)
            this.append(this@EditableText.text, gapEnd, this@EditableText.text.length)
        }
    }

}
