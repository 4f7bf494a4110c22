/*
 * Records a product's image, price and time; dateLabel treats date as seconds, multiplies by 1000,
 * and formats like "03月05日".
 */
package com.jalrato.base.common.model

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

data class Footprint(
        val date: Long,
        val img: String,
        val productId: Int,
        val price: Int,
) {
    val dateLabel get() = SimpleDateFormat("MM月dd日", Locale.CHINA).format(Date(date * 1000))
}
