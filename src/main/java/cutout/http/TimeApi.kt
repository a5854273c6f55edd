/*
 * Declares the GET time call; Retrofit parses its JSON answer into ApiServerTime.
 */
package cutout.http

import com.solnoren.cutoutedit.data.ApiServerTime
import retrofit2.http.GET

interface TimeApi {
    @GET("time")
    suspend fun getServerTime(): ApiServerTime
}
