/*
 * Holds one HandlerState, exposed to Java as a plain field.
 */
package app.coroutines

internal class ExceptionHandlerHolder(@JvmField val exceptionHandler: HandlerState)
