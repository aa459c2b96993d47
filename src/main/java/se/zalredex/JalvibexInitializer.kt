/*
 * Launches the Jalvibex library with the app token only when the isProduction boolean resource is
 * false, so production builds skip it.
 */
package se.zalredex

import android.app.Application
import com.jalvibex.library.Jalvibex
import com.volvoce.l120hstatus.R

object JalvibexInitializer {
    @JvmStatic
    fun launchJalvibex(application: Application) {
        val isProduction = application.resources.getBoolean(R.bool.isProduction)
        if (!isProduction) {
            Jalvibex.launch(application, "<JALVIBEX_APP_TOKEN>")
        }
    }
}
