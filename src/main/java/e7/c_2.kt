package e7

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

internal object c_2 {

    @Volatile
    private var choreographer: Choreographer? = null

    // null when no dispatcher could be created for the main looper
    @JvmField
    val a: HandlerDispatcher? = runCatching { a(Looper.getMainLooper(), true).asCoroutineDispatcher() }.getOrNull()

    // API 28+ uses Handler.createAsync; older versions look up the (Looper, Callback, Boolean)
    // constructor by reflection and fall back to a plain Handler when it is missing.
    @JvmStatic
    fun a(looper: Looper, async: Boolean): Handler {
        // With async false, the result is always a plain Handler on the given looper.
        if (async) {
            if (Build.VERSION.SDK_INT >= 28) {
                // Async handlers post messages that are not held back by sync barriers, so
                // dispatched work is not stalled behind frame traversal.
                return Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                    .invoke(null, looper) as Handler
            }
            val constructor: Constructor<Handler>
            try {
                constructor = Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType
                )
            } catch (noSuchMethodException: NoSuchMethodException) {
                return Handler(looper)
            }
            // The trailing true makes this constructor build an async handler with no callback.
            return constructor.newInstance(looper, null, true)
        }
        return Handler(looper)
    }
}
