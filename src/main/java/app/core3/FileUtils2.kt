/*
 * Copies a raw Android resource into a file inside a folder placed beside the app's files
 * directory. copyRawResource builds the folder path from the parent of filesDir, creates the
 * folder with ensureFolder, then delegates to copyRawResourceTo. That method streams the resource
 * in 1024-byte chunks. IOExceptions are printed and not rethrown, so callers get no failure
 * signal.
 */
package app.core3

import android.content.Context
import android.util.Log
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream

object FileUtils2 {
    @JvmStatic
    fun copyRawResource(rawResourceId: Int, folderNameOut: String, fileNameOut: String, context: Context) {
        // For example, files dir ".../pkg/files" with folder "databases" gives
        // ".../pkg/databases".
        val databasesDir = context.filesDir.parent + File.separator + folderNameOut
        val installFolder = ensureFolder(databasesDir)
        val outFile = File(installFolder, fileNameOut)
        copyRawResourceTo(rawResourceId, outFile, fileNameOut, context)
    }

    @JvmStatic
    fun copyRawResourceTo(rawResourceIn: Int, outFile: File?, fileNameOut: String, context: Context) {
        try {
            context.resources.openRawResource(rawResourceIn).use { inputStream ->
            FileOutputStream(outFile).use { outputStream: OutputStream ->
            val buffer = ByteArray(1024)
            // The output file is already created or truncated at this point. If available()
            // reports zero, it is left empty and only an error is logged.
            if (inputStream.available() > 0) {
                var length: Int
                // read returns -1 at end of stream, which ends the loop.
                while (inputStream.read(buffer).also { length = it } > 0) {
                    outputStream.write(buffer, 0, length)
                }
                Log.i("Utils", "Copied file $fileNameOut")
            } else Log.e("Utils", String.format("Source for %s not found in resources", fileNameOut))
            }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    @JvmStatic
    fun ensureFolder(folder: String?): File {
        val dir = File(folder)
        if (!dir.exists()) {
            // mkdir creates only the last path segment. Its result is ignored and the File is
            // returned either way.
            dir.mkdir()
        }
        return dir
    }
}
