package com.jalrato.base.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.jalrato.giraffe.im.R

/**
 * A settings row: title on the left, a content text and an arrow on the right.
 */
class ArrowItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    val tvTitle = TextView(context)
    val tvContent = TextView(context)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        minimumHeight = (48 * resources.displayMetrics.density).toInt()
        val pad = (16 * resources.displayMetrics.density).toInt()
        setPadding(pad, 0, pad, 0)
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.ArrowItemView, defStyleAttr, 0)
        tvTitle.text = typedArray.getString(R.styleable.ArrowItemView_arrowItemTitle)
        tvContent.text = typedArray.getString(R.styleable.ArrowItemView_arrowItemContent)
        typedArray.recycle()
        addView(tvTitle, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(tvContent, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        addView(TextView(context).apply { text = " >" }, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
    }
}
