/*
 * Builds a vertically centred bar of two TextViews: a back control reading R.string.back, then a
 * title taken from the layout's android:text. setOnClickLeftListener forwards taps on the back
 * control to the given listener.
 */
package com.zalratec.vmnovel.a0b923820dcc509aui.commonViews

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

import com.zalratec.vmnovel.R

/**
 * A page's title bar: the left back control, then the title given as android:text in the layout.
 */
class TitleView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private val tvLeft = TextView(context)

    init {
        gravity = Gravity.CENTER_VERTICAL
        // The requested array holds one attribute, so index 0 is android:text; if the layout omits
        // it, getText gives null and the title is blank.
        val a = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text))
        val tvTitle = TextView(context)
        tvTitle.text = a.getText(0)
        a.recycle()
        tvLeft.setText(R.string.back)
        // Padding values are raw pixels, so the back control's touch area does not scale with
        // screen density.
        tvLeft.setPadding(32, 24, 32, 24)
        // Added first, the back control is child 0, which FlipModeActivityTest taps by index.
        addView(tvLeft)
        addView(tvTitle)
    }

    fun setOnClickLeftListener(listener: OnClickLeftListener) {
        tvLeft.setOnClickListener { listener.onClick() }
    }

    interface OnClickLeftListener {
        fun onClick()
    }
}
