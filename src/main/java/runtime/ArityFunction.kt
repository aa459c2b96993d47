package runtime

/**
 * Function type that also reports an arity fixed by the implementer.
 */
interface ArityFunction<out R> : Function<R> {
    val arity: Int
}
