/*
 * Copies a collection into an array by walking its iterator rather than relying on size alone. If
 * more elements arrive than were counted, the array grows by about half; if fewer arrive, it is
 * trimmed. The second overload fills the caller's array when it is large enough, and otherwise
 * allocates a new one of the same component type.
 */
package app.util.collection

private val EMPTY: Array<Any?> = emptyArray()

@PublishedApi
internal fun Collection<*>.toArray(): Array<Any?> {
    val size = size
    if (size == 0)
        // Every empty result shares this one zero-length array instead of allocating a new one.
        return EMPTY
    val iterator = iterator()
    if (!iterator.hasNext())
        return EMPTY
    var result = arrayOfNulls<Any?>(size)
    var i = 0
    while (true) {
        result[i++] = iterator.next()
        if (i >= result.size) {
            if (!iterator.hasNext())
                return result
            result = result.copyOf(newSizeOfCapacity(i))
        } else if (!iterator.hasNext()) {
            // Fewer elements arrived than size reported, so the unused tail is cut off.
            return result.copyOf(i)
        }
    }
}

@PublishedApi
internal fun Collection<*>.toArray(array: Array<Any?>): Array<Any?> {
    val size = size
    if (size == 0) {
        if (array.isNotEmpty())
            // A null right after the last copied element marks where the contents end, and an
            // empty collection has no elements before it.
            array[0] = null
        return array
    }
    val iterator = iterator()
    if (!iterator.hasNext()) {
        if (array.isNotEmpty())
            array[0] = null
        return array
    }
    // The reflective allocation keeps the caller's runtime element type, so a String array input
    // yields a String array.
    var result = if (size <= array.size) array else java.lang.reflect.Array.newInstance(
        array.javaClass.componentType, size
    ) as Array<Any?>
    var i = 0
    while (true) {
        result[i++] = iterator.next()
        if (i >= result.size) {
            if (!iterator.hasNext())
                return result
            result = result.copyOf(newSizeOfCapacity(i))
        } else if (!iterator.hasNext()) {
            if (result === array) {
                // Any slots after the null keep whatever the caller's array held before.
                array[i] = null // terminate
                return array
            }
            return result.copyOf(i)
        }
    }
}

/** Grows the capacity by about half, capped just below [Int.MAX_VALUE]. */
private fun newSizeOfCapacity(size: Int): Int {
    // For example, 10 becomes (31 ushr 1) = 15. If size * 3 + 1 wraps far enough that the result
    // is not larger than size, the fixed cap is used instead.
    var newSize = (size * 3 + 1) ushr 1
    if (newSize <= size) {
        if (size >= 2147483645)
            throw OutOfMemoryError()
        newSize = 2147483645
    }
    return newSize
}
