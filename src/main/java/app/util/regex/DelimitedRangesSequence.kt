package app.util.regex

/**
 * The ranges of [input] between the delimiters that [getNextMatch] finds, from [startIndex] on;
 * at most [limit] ranges when [limit] is positive. [getNextMatch] returns the index and length of
 * the next delimiter at or after the given index, or null when there is none.
 */
internal class DelimitedRangesSequence(
    val input: CharSequence,
    val startIndex: Int,
    val limit: Int,
    val getNextMatch: (CharSequence, Int) -> Pair<Int, Int>?
) : Sequence<IntRange> {

    override fun iterator(): Iterator<IntRange> = DelimitedRangeIterator(this)
}
