/*
 * Holds two flags, isLoading and isLoaded, compared by value as a data class.
 */
package app.core

data class LoadingState(
    val isLoading: Boolean,
    val isLoaded: Boolean
)
