package com.zalratec.vmnovel.databinding

import android.databinding.ViewDataBinding
import android.view.View
import android.widget.FrameLayout

import com.zalratec.vmnovel.R
import com.zalratec.vmnovel.a0b923820dcc509aui.activity.classify.ClassifyVM

/**
 * The binding of at_classify_rank.xml, written as data binding would generate it: its views, and
 * the back control bound to the viewModel's backCommand.
 */
class AtClassifyRankBinding(root: View) : ViewDataBinding(root) {
    val flContainer: FrameLayout = root.findViewById<FrameLayout>(R.id.fl_container)!!
    val tvBack: View = root.findViewById<View>(R.id.tv_back)!!

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        // 2 is the viewModel variable's id.
        if (variableId != 2) return false
        val viewModel = value as ClassifyVM?
        tvBack.setOnClickListener { viewModel?.backCommand?.execute() }
        return true
    }
}
