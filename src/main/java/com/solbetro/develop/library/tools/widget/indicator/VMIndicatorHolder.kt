/*
 * Wraps a ShapeDrawable so that the color, alpha and size setters change what it draws, while x
 * and y are only stored here.
 */
package com.solbetro.develop.library.tools.widget.indicator

import android.graphics.Paint
import android.graphics.drawable.ShapeDrawable

class VMIndicatorHolder(var shape: ShapeDrawable) {
    var paint: Paint? = null
    // 颜色
    var color = 0
        set(color) {
            shape.paint.color = color
            field = color
        }
    // x, y 坐标
    var x = 0f
    var y = 0f

    var alpha = 1f
        set(alpha) {
            field = alpha
            // Scales alpha from the 0–1 range to 0–255 with rounding, so 0.5 gives 128.
            shape.alpha = (255f * alpha + .5f).toInt()
        }
    var width: Float
        get() = shape.shape.width
        set(width) {
            // Width is kept in the shape rather than a field, and resizing keeps the current
            // height.
            shape.shape.resize(width, shape.shape.height)
        }
    var height: Float
        get() = shape.shape.height
        set(height) {
            shape.shape.resize(shape.shape.width, height)
        }

    // 修改形状大小
    fun resizeShape(width: Float, height: Float) {
        shape.shape.resize(width, height)
    }
}
