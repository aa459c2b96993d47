/*
 * Declares a single-method lookup that turns a string into a gRPC channel.
 */
package cloud.dravelix

import io.grpc.ManagedChannel

fun interface EntryProvider {
    fun lookup(str: String): ManagedChannel
}
