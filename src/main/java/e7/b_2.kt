package e7

import app.coroutines.Delay
import app.coroutines.MainCoroutineDispatcher

/**
 * Base for the main-looper dispatcher built in c_2. It also implements Delay so timed resumes can
 * be scheduled.
 */
internal sealed class b_2 : MainCoroutineDispatcher(), Delay
