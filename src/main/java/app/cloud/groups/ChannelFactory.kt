package app.cloud.groups

import android.content.Context
import cloud.dravelix.EntryProvider
import o4.v0_2
import p4.a_2

class ChannelFactory(private val context: Context) : EntryProvider {

  /**
   * A new TimingInterceptor per lookup keeps its start time unshared between lookups.
   */
  override fun lookup(target: String): v0_2 {
    return a_2.h(target)
      .b(TimingInterceptor())
      .f(context)
      .a()
  }
}
