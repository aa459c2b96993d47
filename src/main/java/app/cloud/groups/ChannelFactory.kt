/*
 * Builds gRPC channels for any target address, each wrapped with a TimingInterceptor and bound to
 * the Android context given at construction.
 */
package app.cloud.groups

import android.content.Context
import cloud.dravelix.EntryProvider
import io.grpc.ManagedChannel
import io.grpc.android.AndroidChannelBuilder

class ChannelFactory(private val context: Context) : EntryProvider {

  override fun lookup(target: String): ManagedChannel {
    return AndroidChannelBuilder.forTarget(target)
      .intercept(TimingInterceptor())
      .context(context)
      .build()
  }
}
