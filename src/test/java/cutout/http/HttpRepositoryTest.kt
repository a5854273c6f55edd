/*
 * Drives HttpRepository against a local MockWebServer. Each test queues one canned response, makes
 * the repository call and reads back the recorded request to check what was sent.
 */
package cutout.http

import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.AfterClass
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class HttpRepositoryTest {
    companion object {
        /**
         * Shared by all tests in the class, so its request count grows from test to test.
         */
        private val server = MockWebServer()

        @BeforeClass @JvmStatic
        fun start() {
            server.start()
            // Must run before any call builds RetrofitHelper's lazy client, which reads the
            // property once; server.url("/") ends in a slash, as a Retrofit base URL must.
            System.setProperty("cutout.server.url", server.url("/").toString())
        }

        @AfterClass @JvmStatic
        fun stop() = server.shutdown()
    }

    private val image = byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 0, 13, 10, 26, 7)

    @Test
    fun segmentSendsNameTagAndBytesAndReturnsTheUrl() = runBlocking {
        val file = File.createTempFile("photo", ".png").apply { writeBytes(image) }
        server.enqueue(MockResponse().setBody("""{"segment_image_url":"http://h/download?tag=t1"}"""))

        assertEquals("http://h/download?tag=t1", HttpRepository.segment("t1", file))

        val request = server.takeRequest()
        assertEquals(file.name, request.requestUrl!!.queryParameter("name"))
        assertEquals("t1", request.requestUrl!!.queryParameter("tag"))
        val body = request.body.readByteArray()
        // ISO-8859-1 maps each byte to one char, so this substring test finds the raw bytes inside
        // the multipart body, among its boundaries and headers.
        assertTrue(String(body, Charsets.ISO_8859_1).contains(String(image, Charsets.ISO_8859_1)))
    }

    @Test
    fun downloadImageSavesTheBodyAsPngAndSkipsAnEmptyTag() = runBlocking {
        server.enqueue(MockResponse().setBody(Buffer().write(image)))

        val path = HttpRepository.downloadImage("t1")!!

        assertEquals("t1", server.takeRequest().requestUrl!!.queryParameter("tag"))
        assertTrue(path.endsWith(".png"))
        assertArrayEquals(image, File(path).readBytes())
        val requests = server.requestCount
        // An empty tag gives "" without a request, which the unchanged count shows; comparing
        // counts avoids depending on earlier tests.
        assertEquals("", HttpRepository.downloadImage(""))
        assertEquals(requests, server.requestCount)
    }

    @Test
    fun getUTCTimeReadsTheServerTime() = runBlocking {
        server.enqueue(MockResponse().setBody("""{"utctime":1765000000000}"""))

        // 1765000000000 is past Int's 2147483647, so utctime must be read as a Long.
        assertEquals(1765000000000L, HttpRepository.getUTCTime())
        assertEquals("/time", server.takeRequest().path)
    }
}
