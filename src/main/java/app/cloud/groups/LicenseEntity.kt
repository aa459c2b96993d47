/*
 * Holds one license key with update and validity times in milliseconds; expired is computed once,
 * at construction, against one day (86,400,000 ms).
 */
package app.cloud.groups

data class LicenseEntity(var groupId: Long, var license: String, var updatedMillis: Long, var validTo: Long) {
    private val expired = System.currentTimeMillis() - updatedMillis > 1000 * 60 * 60 * 24
}
