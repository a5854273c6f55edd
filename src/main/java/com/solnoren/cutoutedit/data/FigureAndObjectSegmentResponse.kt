package com.solnoren.cutoutedit.data

/**
 * The server's answer to an upload: where the cut-out image can be fetched.
 */
data class FigureAndObjectSegmentResponse(val segment_image_url: String?)
