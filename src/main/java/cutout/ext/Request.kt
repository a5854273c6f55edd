package cutout.ext

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs a network call off the main thread and returns its result.
 */
suspend fun <T> request(block: suspend () -> T): T = withContext(Dispatchers.IO) { block() }
