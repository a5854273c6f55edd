/*
 * Shares one Retrofit client with a Gson JSON converter and makes the time and file call
 * interfaces from it.
 */
package cutout.http

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitHelper {
    /**
     * One client for the cutout server; the system property `cutout.server.url` points it elsewhere.
     */
    private val retrofit by lazy {
        // The property is read once, at first use of either create method; setting it later has no
        // effect.
        Retrofit.Builder()
            .baseUrl(System.getProperty("cutout.server.url", "http://127.0.0.1:8080/"))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    fun createTimeApi(): TimeApi = retrofit.create(TimeApi::class.java)

    fun createFileApi(): FileApi = retrofit.create(FileApi::class.java)
}
