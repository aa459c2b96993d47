package e4

import android.content.Context
import component.EntryPoints
import h4.Contexts

object b_2 {

    @JvmStatic
    fun <T> a(context: Context, entryPoint: Class<T>): T {
        val applicationComponent = Contexts.getApplication(context.applicationContext)
        return EntryPoints.get(applicationComponent, entryPoint)
    }
}
