/*
 * Copies a bitmap's raw pixel bytes into a new byte array sized by its byteCount.
 */
package com.jalrato.base.common.utils

import android.graphics.Bitmap
import java.nio.ByteBuffer

fun Bitmap.convertToByteArray(): ByteArray {
    val size = this.byteCount
    val byteBuffer = ByteBuffer.allocate(size)
    val byteArray = ByteArray(size)
    this.copyPixelsToBuffer(byteBuffer)
    // The copy leaves the buffer position at the end, so rewind is needed before get reads from
    // the start.
    byteBuffer.rewind()
    byteBuffer.get(byteArray)
    return byteArray
}
