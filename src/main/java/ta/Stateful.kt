package ta

/**
 * Marker for the immutable state a [base.BaseViewModel] holds.
 */
interface Stateful
