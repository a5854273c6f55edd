package cutout.http

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitHelper {
    /**
     * The cutout server; the system property `cutout.server.url` points it elsewhere.
     */
    private val baseUrl: String
        get() = System.getProperty("cutout.server.url", "http://127.0.0.1:8080/")

    private fun retrofit(): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    fun createTimeApi(): TimeApi = retrofit().create(TimeApi::class.java)

    fun createFileApi(): FileApi = retrofit().create(FileApi::class.java)
}
