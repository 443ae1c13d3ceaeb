/*
 * Shows a fixed list of five page-flip modes in a vertical RecyclerView, with a title bar whose
 * left button closes the screen. Other screens open it through the companion's invoke, which
 * slides it in from the right; the overridden finish plays the reverse slide. configViews creates
 * the adapter that initDatas later fills, so the two calls depend on that order.
 */
package com.zalratec.vmnovel.a0b923820dcc509aui.activity.readflipmodeselect

import android.app.Activity
import android.content.Intent
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView

import com.zalratec.vmnovel.BaseActivity
import com.zalratec.vmnovel.R
import com.zalratec.vmnovel.a0b923820dcc509adata.entity.FIlpModeBean
import com.zalratec.vmnovel.a0b923820dcc509aui.commonViews.TitleView

class FlipModeActivity : BaseActivity() {
    companion object Factory {
        /**
         * A null context makes this a no-op; otherwise it starts the screen and sets the entry
         * animation.
         */
        operator fun invoke(context: Activity?) {
            context?.apply {
                startActivity(Intent(context, FlipModeActivity::class.java))
                overridePendingTransition(R.anim.am_in_from_right, R.anim.am_stay_300)
            }
        }
    }

    private var mFlipModeAdapter: FilpModeAdapter? = null
    private var mTitleView: TitleView? = null
    private var mFlipRv: RecyclerView? = null

    override fun getPageName(): String = "翻页方式页面"

    override fun configViews() {
        mTitleView = findViewById<TitleView>(R.id.view_title)
        mFlipRv = findViewById<RecyclerView>(R.id.rv_flip)
        mFlipModeAdapter = FilpModeAdapter(this)
        mFlipRv?.apply {
            layoutManager = LinearLayoutManager(this@FlipModeActivity, LinearLayoutManager.VERTICAL, false)
            adapter = mFlipModeAdapter
        }
        mTitleView?.setOnClickLeftListener(object : TitleView.OnClickLeftListener {
            override fun onClick() {
                finish()
            }
        })
    }

    override fun finish() {
        super.finish()
        // Set after super.finish so the exit slides out right, mirroring the entry in Factory.
        overridePendingTransition(R.anim.am_stay_300, R.anim.am_out_to_right)
    }

    override fun initDatas() {
        // Each entry pairs a display label with a code from 1 to 5; the safe call sets nothing if
        // configViews has not yet created the adapter.
        mFlipModeAdapter?.setData(
                mutableListOf(
                        FIlpModeBean("报纸翻页", 1),
                        FIlpModeBean("仿真翻页", 2),
                        FIlpModeBean("上下滚动", 3),
                        FIlpModeBean("上下翻页", 4),
                        FIlpModeBean("无动画", 5)
                )
        )
    }

    override fun getLayoutId(): Int = R.layout.at_flip_settings

}
