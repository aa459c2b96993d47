package se.zalredex

import android.content.SharedPreferences
import io.reactivex.Flowable

/**
 * Wires shared preferences into the work mode storage helper.
 *
 * @param sp shared preferences instance provided from the Android framework.
 */
class PreferencesConfig(sp: SharedPreferences) : WorkModeStore() {
    private val maxRetries = 5
    /**
     * A one-element array holding 5, not five slots.
     */
    val levels = intArrayOf(maxRetries)

    init {
        /**
         * Store the shared preferences instance for later use.
         */
        preferences = sp
    }

    /**
     * Shares maxRetries, so changing it changes both.
     */
    override fun defaultMode(): Int {
        return maxRetries
    }

    /**
     * The work mode under the names the screens read it by.
     */
    fun getState(): Int {
        return mode
    }

    fun getUserRole(): Int {
        return mode
    }

    fun observeUserRole(): Flowable<Int> {
        return observeMode()
    }
}
