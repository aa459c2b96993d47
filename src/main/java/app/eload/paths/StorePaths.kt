package app.eload.paths

/**
 * Cloud store paths of the electric loaders: one folder per chassis under the root.
 */
object StorePaths {

    private const val ROOT = "/eload"

    @JvmStatic
    fun rootPath(): String = ROOT

    @JvmStatic
    fun ccmPath(chassisId: String): String = "$ROOT/$chassisId/ccm"

    /**
     * The first path segment below the root, e.g. "/eload/A123/ccm" gives "A123".
     */
    @JvmStatic
    fun chassisIdFromPath(path: String): String =
        path.removePrefix("$ROOT/").substringBefore("/")
}
