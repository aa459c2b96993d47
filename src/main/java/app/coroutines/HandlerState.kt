package app.coroutines

/**
 * State of a job that has not completed yet.
 */
internal interface HandlerState
