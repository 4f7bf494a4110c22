/*
 * Draws one grey dot per ViewPager page and a white dot that slides between them. setViewPager
 * reads the page count, sizes both shapes and subscribes to page scrolls. onPageScrolled moves the
 * white holder, and onDraw paints the grey dots at fixed slots with the white one on top at its
 * current offset. The row is centered in the view both ways.
 */
package com.jalrato.giraffe.im.section.ex.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.OvalShape
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.solbetro.develop.library.tools.widget.indicator.VMIndicatorHolder

/**
 * A row of page dots with one highlighted dot that follows the ViewPager as it scrolls.
 */
class ViewPagerIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs), ViewPager.OnPageChangeListener {

    private val dotSize = 8 * resources.displayMetrics.density
    /**
     * The gap is twice the dot, so slots are three dot sizes apart: at density 2, dots are 16 px
     * wide and start 48 px apart.
     */
    private val gap = 2 * dotSize
    private var count = 0
    private val dot = VMIndicatorHolder(ShapeDrawable(OvalShape())).apply { color = Color.LTGRAY }
    val indicator = VMIndicatorHolder(ShapeDrawable(OvalShape())).apply { color = Color.WHITE }

    fun setViewPager(viewPager: ViewPager) {
        // The page count is read once, here; with no adapter it is 0 and no grey dots are drawn.
        count = viewPager.adapter?.count ?: 0
        for (holder in listOf(dot, indicator)) {
            holder.shape.setBounds(0, 0, dotSize.toInt(), dotSize.toInt())
            holder.resizeShape(dotSize, dotSize)
        }
        viewPager.addOnPageChangeListener(this)
        // Places the white dot on the current page right away, before any scroll happens.
        onPageScrolled(viewPager.currentItem, 0f, 0)
    }

    /**
     * This is the left edge of the centered row, whose total length is count dots plus count-1
     * gaps. With width 400, count 3, dot 16 and gap 32: (400 - (48 + 64)) / 2 = 144.
     */
    private fun startX() = (width - (count * dotSize + (count - 1) * gap)) / 2

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        // Position plus fraction moves the white dot smoothly between slots. At position 1 with
        // offset 0.5 it sits 1.5 slots, or 72 px, right of the first dot (dot 16, gap 32).
        indicator.x = startX() + (position + positionOffset) * (dotSize + gap)
        indicator.y = (height - dotSize) / 2
        invalidate()
    }

    override fun onPageSelected(position: Int) {}

    override fun onPageScrollStateChanged(state: Int) {}

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        for (i in 0 until count) {
            canvas.save()
            // Each grey dot is drawn at the origin of a translated canvas; save and restore keep
            // the translations from adding up.
            canvas.translate(startX() + i * (dotSize + gap), (height - dotSize) / 2)
            dot.shape.draw(canvas)
            canvas.restore()
        }
        canvas.save()
        canvas.translate(indicator.x, indicator.y)
        indicator.shape.draw(canvas)
        canvas.restore()
    }
}
