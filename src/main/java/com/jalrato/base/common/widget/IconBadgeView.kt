/*
 * A FrameLayout that inflates an icon, a title and a count badge, and takes its title and icon
 * from the IconBadgeView styleable attributes in XML. The badge starts hidden, and setNum shows it
 * only for counts above one.
 */
package com.jalrato.base.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.jalrato.giraffe.im.R
import com.jalrato.giraffe.im.databinding.IconBadgeViewBinding

class IconBadgeView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val binding = IconBadgeViewBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // 获取自定义的属性
        val typedArray = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.IconBadgeView, defStyleAttr, 0
        )
        val title = typedArray.getString(R.styleable.IconBadgeView_badgeTitle) ?: ""
        // Falls back to R.mipmap.avatar when the badgeIcon attribute is not set.
        val image = typedArray.getResourceId(R.styleable.IconBadgeView_badgeIcon, R.mipmap.avatar)
        // Recycle only after every attribute has been read, because the TypedArray must not be
        // used afterwards.
        typedArray.recycle()
        setInfo(image, title)
    }

    private fun setInfo(image: Int, title: String) {
        binding.icon.setImageResource(image)
        binding.title.text = title
        binding.num.visibility = GONE
    }

    fun setNum(num: Int) {
        binding.num.text = num.toString()
        // Counts of one or less hide the badge: setNum(1) hides it, and setNum(2) shows "2".
        binding.num.visibility = if (num <= 1) GONE else VISIBLE
    }
}
