/*
 * Holds a payment's id, price and channel code as plain values.
 */
package com.jalrato.giraffe.im.section.base.bean

data class PayInfo(val id: Long, val price: Long, val payChannel: Int)
