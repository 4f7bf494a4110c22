/*
 * Shows a title above a number and reuses the IconBadgeView styleable, so the title comes from
 * badgeTitle. The number starts as "0" and setNum replaces it.
 */
package com.jalrato.base.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.jalrato.giraffe.im.R
import com.jalrato.giraffe.im.databinding.NumViewBinding

class NumView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val binding = NumViewBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // 获取自定义的属性
        val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.IconBadgeView, defStyleAttr, 0)
        val title = typedArray.getString(R.styleable.IconBadgeView_badgeTitle) ?: ""
        binding.tvTitle.text = title
        binding.tvNum.text = "0"
        typedArray.recycle()
    }

    fun setNum(num: Int) {
        // Unlike IconBadgeView.setNum, every value is shown, including zero and negatives.
        binding.tvNum.text = num.toString()
    }
}
