/*
 * Retrofit calls for files: upload posts the image as the multipart part named file, with name and
 * tag as query parameters, and parses the JSON answer; download fetches a tag's bytes as a raw
 * body.
 */
package cutout.http

import com.solnoren.cutoutedit.data.FigureAndObjectSegmentResponse
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface FileApi {
    @Multipart
    @POST("segment")
    suspend fun upload(
        @Query("name") name: String,
        @Query("tag") tag: String,
        @Part("file") body: RequestBody,
    ): FigureAndObjectSegmentResponse

    @GET("download")
    suspend fun download(@Query("tag") tag: String): ResponseBody
}
