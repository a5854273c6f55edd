/*
 * Copies a response body into a new file in the public pictures folder and returns that file's
 * absolute path.
 */
package cutout.util

import android.os.Environment
import okhttp3.ResponseBody
import java.io.File

object ImageSaver {
    /**
     * Writes the body's bytes to a new `.ext` file in the pictures folder and returns its path.
     */
    fun save(body: ResponseBody, ext: String): String {
        val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        dir.mkdirs()
        // createTempFile picks an unused name after the cutout prefix, so saves never overwrite
        // each other.
        val file = File.createTempFile("cutout", ".$ext", dir)
        body.byteStream().use { input -> file.outputStream().use { input.copyTo(it) } }
        return file.absolutePath
    }
}
