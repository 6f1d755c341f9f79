package app.util.regex

/**
 * Yields the ranges between delimiter matches lazily. The next range is computed at most once, on
 * the first hasNext or next call, and next consumes it.
 */
internal class DelimitedRangeIterator(
    private val sequence: DelimitedRangesSequence
) : Iterator<IntRange> {
    /** -1 while the next item is not calculated, 0 when done, 1 when [nextItem] holds the next range. */
    private var nextState = -1

    /** The start of the next range, directly after the end of the last. */
    private var nextStart = sequence.startIndex.coerceIn(0, sequence.input.length)

    /** The next item in the iteration, or `null` if it hasn't been calculated yet. */
    private var nextItem: IntRange? = null

    /** The index the next delimiter is searched from; -1 once the rest of the input was returned. */
    private var nextSearchIndex = nextStart

    /** How many ranges were calculated so far; only counted when a limit is set. */
    private var counter = 0

    /**
     * Fills nextItem and sets nextState to 1. Once the rest of the input has been returned, it
     * marks the iteration as done instead.
     */
    private fun calculateNext() {
        if (nextSearchIndex < 0) {
            nextState = 0
            nextItem = null
            return
        }

        // With a limit n, only n - 1 delimiter searches run. The n-th range takes everything that
        // is left.
        if ((sequence.limit <= 0 || ++counter < sequence.limit) && nextSearchIndex <= sequence.input.length) {
            val match = sequence.getNextMatch(sequence.input, nextSearchIndex)
            if (match != null) {
                val (index, length) = match
                nextItem = nextStart until index
                nextStart = index + length
                // Advance search index - skipping one character if the matched delimiter was empty.
                nextSearchIndex = nextStart + (if (length == 0) 1 else 0)
            } else {
                // Without another delimiter, the final range runs to the end of the input. It is
                // empty when the input ends with a delimiter.
                nextItem = nextStart..(sequence.input.lastIndex)
                nextSearchIndex = -1
            }
        } else {
            nextItem = nextStart..(sequence.input.lastIndex)
            nextSearchIndex = -1
        }
        nextState = 1
    }

    /**
     * Returns the next range in the sequence.
     */
    fun nextRange(): IntRange {
        if (nextState == -1)
            calculateNext()

        if (nextState == 0)
            throw NoSuchElementException()

        // Clears the cached range so the next call computes a fresh one.
        val result = nextItem as IntRange
        nextItem = null
        nextState = -1
        return result
    }

    /**
     * Returns `true` if the iteration has more elements.
     */
    override operator fun hasNext(): Boolean {
        if (nextState == -1)
            calculateNext()

        // Calling hasNext repeatedly computes nothing new until next consumes the range.
        return nextState == 1
    }

    /**
     * Returns the next element in the iteration.
     */
    override operator fun next() = nextRange()
}
