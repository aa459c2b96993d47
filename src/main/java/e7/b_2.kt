package e7

import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.MainCoroutineDispatcher

/**
 * Base for a main-looper dispatcher (c_2 builds the library's kotlinx.coroutines.android
 * HandlerDispatcher, of which this is a copy). It also implements Delay so timed resumes can
 * be scheduled.
 */
@OptIn(InternalCoroutinesApi::class)
internal sealed class b_2 : MainCoroutineDispatcher(), Delay
