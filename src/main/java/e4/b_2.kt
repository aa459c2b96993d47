package e4

import android.content.Context
import dagger.hilt.EntryPoints
import dagger.hilt.android.internal.Contexts

object b_2 {

    @JvmStatic
    fun <T> a(context: Context, entryPoint: Class<T>): T {
        val applicationComponent = Contexts.getApplication(context.applicationContext)
        return EntryPoints.get(applicationComponent, entryPoint)
    }
}
