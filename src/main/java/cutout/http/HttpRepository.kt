/*
 * Wraps two network APIs used for image segmentation: segment uploads a file with a tag and
 * returns the resulting image URL, downloadImage fetches data by tag and saves it as png, and
 * getUTCTime reads the server's UTC time.
 */
package cutout.http

import android.util.Log
import com.solnoren.cutoutedit.data.ApiServerTime
import com.solnoren.cutoutedit.data.FigureAndObjectSegmentResponse
import cutout.ext.request
import cutout.util.ImageSaver
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File

object HttpRepository {
    /**
     * Built on first access rather than when the object is initialised.
     */
    private val timeApi by lazy {
        RetrofitHelper.createTimeApi()
    }
    private val fileApi by lazy {
        RetrofitHelper.createFileApi()
    }


    suspend fun segment(tag: String, file: File): String? {
        val response: FigureAndObjectSegmentResponse = request {
            // toRequestBody returns non-null for a File, so this !! cannot throw.
            fileApi.upload(file.name, tag, toRequestBody(file)!!)
        }
        Log.e("HttpRepository", "segment: $response")
        return response.segment_image_url
    }

    suspend fun downloadImage(tag: String): String? {
        // An empty tag returns an empty string without making any network call.
        if (tag.isEmpty())
            return ""
        val response = fileApi.download(tag)
        return ImageSaver.save(response, "png")
    }


    /**
     * Wraps a String or File as a multipart/form-data body; any other type gives null.
     */
    private fun toRequestBody(value: Any): RequestBody? {
        return when (value) {
            is String -> value.toRequestBody("multipart/form-data".toMediaTypeOrNull())
            is File -> value.asRequestBody("multipart/form-data".toMediaTypeOrNull())
            else -> null
        }
    }

    suspend fun getUTCTime() = timeApi.getServerTime().utctime
}
