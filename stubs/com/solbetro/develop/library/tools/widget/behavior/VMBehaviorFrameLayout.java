// Stand-in for com.solbetro.develop.library.tools.widget.behavior.VMBehaviorFrameLayout (not served): a plain
// FrameLayout, as activity_yue_share holds one.
package com.solbetro.develop.library.tools.widget.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class VMBehaviorFrameLayout extends FrameLayout {
    public VMBehaviorFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
