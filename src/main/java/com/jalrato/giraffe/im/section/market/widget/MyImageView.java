/*
 * Adds nothing to AppCompatImageView; the two-argument constructor is the one used when inflating
 * it from layout XML.
 */
package com.jalrato.giraffe.im.section.market.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image cell of the sectioned grids.
 */
public class MyImageView extends AppCompatImageView {
    public MyImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
