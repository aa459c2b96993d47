/*
 * Plain-loop versions of filter and map that keep the input order and always return a new
 * ArrayList, even for an empty list.
 */
package app.preferences

fun <T> filter(list: List<T>, predicate: (T) -> Boolean): List<T> {
    val destination = ArrayList<T>()
    for (element in list) {
        if (predicate(element)) {
            destination.add(element)
        }
    }
    return destination
}

fun <T, R> map(list: List<T>, transform: (T) -> R): List<R> {
    val destination = ArrayList<R>(list.size)
    for (item in list) {
        destination.add(transform(item))
    }
    return destination
}
