package com.solnoren.cutoutedit.data

/**
 * The server's time answer: UTC milliseconds since the epoch.
 */
data class ApiServerTime(val utctime: Long)
