package app.util3

/**
 * Name of the class of this [Any]: the full class name for an anonymous class,
 * whose simple name is empty, otherwise the simple name.
 *
 * @return class name of the [Any]
 */
val Any.className: String
    get() {
        // Both branches read the runtime class, so a subclass reports its own name.
        return if (this::class.java.isAnonymousClass) {
            this.javaClass.name
        } else
            this::class.java.simpleName
    }
