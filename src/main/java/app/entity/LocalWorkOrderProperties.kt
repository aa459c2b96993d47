package app.entity

/**
 * One row of localWorkOrderProperties, keyed by the work order uuid.
 */
data class LocalWorkOrderProperties(
    val uuid: String,
    val isInvalide: Boolean,
    val isExpired: Boolean,
    val logged: Long,
    val updated: Long
) {
    /**
     * The first stored flag (column isNew), read as "due" by the material status checks.
     */
    val isDue: Boolean
        get() = isInvalide
}
