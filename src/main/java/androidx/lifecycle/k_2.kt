/*
 * Abstract coroutine scope; subclasses must supply the coroutine context that CoroutineScope
 * requires.
 */
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

abstract class k_2 : CoroutineScope
