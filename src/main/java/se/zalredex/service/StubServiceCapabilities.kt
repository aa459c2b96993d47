/*
 * NetworkMonitor whose one working answer is a constant: isConnected returns false whatever the
 * device's real network is.
 */
package se.zalredex.service

import app.cloud.groups.NetworkMonitor

/**
 * Stub [NetworkMonitor] that reports no connection; the other checks are not implemented.
 */
class StubServiceCapabilities : NetworkMonitor {

    override fun isWifi(): Boolean {
        TODO("Not yet implemented")
    }

    override fun isCellular(): Boolean {
        TODO("Not yet implemented")
    }

    override fun isEthernet(): Boolean {
        TODO("Not yet implemented")
    }

    override fun isVpn(): Boolean {
        TODO("Not yet implemented")
    }

    override fun isMetered(): Boolean {
        TODO("Not yet implemented")
    }

    override fun isRoaming(): Boolean {
        TODO("Not yet implemented")
    }

    /**
     * The result is constant, so repeated calls never change and no system service is queried.
     */
    override fun isConnected(): Boolean {
        return false
    }

}
