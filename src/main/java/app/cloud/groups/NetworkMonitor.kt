package app.cloud.groups

/**
 * The device's connection, and the demo-mode licence answers (demo mode is off unless an
 * implementation turns it on).
 */
interface NetworkMonitor {
    fun isWifi(): Boolean
    fun isCellular(): Boolean
    fun isEthernet(): Boolean
    fun isVpn(): Boolean
    fun isMetered(): Boolean
    fun isRoaming(): Boolean
    fun isConnected(): Boolean

    fun isDemoMode(): Boolean = false
    fun hasBasicWorkOrdersAssist(): Boolean = false
    fun hasConnectedMapClient(): Boolean = false
    fun hasMaterialWorkOrdersInternalAssist(): Boolean = false
    fun hasMaterialWorkOrdersExternalAssist(): Boolean = false
    fun hasMaterialTrackingAssist(): Boolean = false
    fun hasSpeedLimiterClient(): Boolean = false
}
