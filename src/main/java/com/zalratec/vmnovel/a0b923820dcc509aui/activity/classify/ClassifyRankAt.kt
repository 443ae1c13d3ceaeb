/*
 * Starts a page that shows either a classification fragment or a ranking fragment, chosen from the
 * "tpl_id" intent extra and from the style strings FunUtils.tmp_classify and FunUtils.tmp_rank.
 * The companion's invoke puts the extra and starts the activity. initData later reads the extra
 * back, builds the fragment, gives it an "isAct" = true argument bundle and passes it to K.add
 * with the flContainer id. In dark theme, initParam replaces the base status-bar setup.
 */
package com.zalratec.vmnovel.a0b923820dcc509aui.activity.classify

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v4.app.Fragment

import com.blankj.utilcode.util.K
import com.gyf.immersionbar.ImmersionBar
import com.zalratec.vmnovel.R
import com.zalratec.vmnovel.a0b923820dcc509aui.activity.main.classify.Classify2Fg
import com.zalratec.vmnovel.a0b923820dcc509aui.activity.main.classify.Classify3Fg
import com.zalratec.vmnovel.a0b923820dcc509aui.activity.main.classify.Classify4Fg
import com.zalratec.vmnovel.a0b923820dcc509aui.activity.main.classify.Classify5Fg
import com.zalratec.vmnovel.a0b923820dcc509aui.activity.main.classify.Classify7Fg
import com.zalratec.vmnovel.a0b923820dcc509aui.activity.main.classify.Classify9Fg
import com.zalratec.vmnovel.a0b923820dcc509aui.activity.main.classify.ClassifyFg
import com.zalratec.vmnovel.a0b923820dcc509aui.activity.main.rank.Rank2Fg
import com.zalratec.vmnovel.a0b923820dcc509aui.activity.main.rank.Rank3Fg
import com.zalratec.vmnovel.a0b923820dcc509aui.activity.main.rank.Rank4Fg
import com.zalratec.vmnovel.a0b923820dcc509aui.activity.main.rank.Rank5Fg
import com.zalratec.vmnovel.a0b923820dcc509aui.activity.main.rank.Rank7Fg
import com.zalratec.vmnovel.a0b923820dcc509aui.activity.main.rank.Rank9Fg
import com.zalratec.vmnovel.a0b923820dcc509aui.activity.main.rank.RankFg
import com.zalratec.vmnovel.a0b923820dcc509aui.activity.main.rank.wanjie7Fg
import com.zalratec.vmnovel.a0b923820dcc509aui.activity.main.rank.xinshu7Fg
import com.zalratec.vmnovel.a0b923820dcc509autils.FunUtils
import com.zalratec.vmnovel.databinding.AtClassifyRankBinding

import me.goldze.mvvmhabit.base.BaseAt

class ClassifyRankAt : BaseAt<AtClassifyRankBinding, ClassifyVM>() {
    companion object Factory {
        /**
         * Because this is an operator invoke on the companion, ClassifyRankAt(context, 3) reads
         * like a constructor call but only starts the activity and returns Unit; the type value is
         * stored under "tpl_id".
         */
        operator fun invoke(context: Context, type: Int) {
            val intent = Intent(context, ClassifyRankAt::class.java)
            intent.putExtra("tpl_id", type)
            context.startActivity(intent)
        }
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.at_classify_rank
    }

    override fun initVariableId(): Int {
        return 2
    }

    override fun initData() {
        // A missing extra reads as 1, so the classify branch is the default; 3 picks wanjie7Fg, 4
        // picks xinshu7Fg, and any other number, such as 2, falls to the rank branch.
        if (intent.getIntExtra("tpl_id", 1) == 1) {
            // Only the listed strings map to their own fragment; an unlisted one such as "6" or
            // "8" gets ClassifyFg, the same as "1".
            val classifyFg: Fragment = when (FunUtils.tmp_classify) {
                "1" -> ClassifyFg()
                "2" -> Classify2Fg()
                "3" -> Classify3Fg()
                "4" -> Classify4Fg()
                "5" -> Classify5Fg()
                "7" -> Classify7Fg()
                "9" -> Classify9Fg()
                else -> ClassifyFg()
            }
            val bundle = Bundle()
            bundle.putBoolean("isAct", true)
            // Arguments are set before K.add gets the fragment, because Android rejects setArguments
            // once the fragment's state is saved.
            classifyFg.arguments = bundle
            K.add(supportFragmentManager, classifyFg, binding.flContainer.id)
        } else if (intent.getIntExtra("tpl_id", 1) == 3) {
            // Every value of FunUtils.tmp_classify yields wanjie7Fg here.
            val fg: Fragment = when (FunUtils.tmp_classify) {

                "7" -> wanjie7Fg()
                else -> wanjie7Fg()
            }
            val bundle = Bundle()
            bundle.putBoolean("isAct", true)
            fg.arguments = bundle
            K.add(supportFragmentManager, fg, binding.flContainer.id)
        } else if (intent.getIntExtra("tpl_id", 1) == 4) {
            // Every value of FunUtils.tmp_classify yields xinshu7Fg here.
            val fg: Fragment = when (FunUtils.tmp_classify) {

                "7" -> xinshu7Fg()
                else -> xinshu7Fg()
            }
            val bundle = Bundle()
            bundle.putBoolean("isAct", true)
            fg.arguments = bundle
            K.add(supportFragmentManager, fg, binding.flContainer.id)
        } else {
            // This branch keys on FunUtils.tmp_rank, not tmp_classify; an unlisted value such as
            // "6" gets RankFg.
            val rankFg: Fragment = when (FunUtils.tmp_rank) {
                "1" -> RankFg()
                "2" -> Rank2Fg()
                "3" -> Rank3Fg()
                "4" -> Rank4Fg()
                "5" -> Rank5Fg()
                "7" -> Rank7Fg()
                "9" -> Rank9Fg()
                else -> RankFg()
            }
            val bundle = Bundle()
            bundle.putBoolean("isAct", true)
            rankFg.arguments = bundle
            K.add(supportFragmentManager, rankFg, binding.flContainer.id)
        }
    }

    override fun initParam() {
        // The dark-theme path resets ImmersionBar, turns off dark status-bar icons so light ones
        // show on the R.color._2A313A bar, and skips super.initParam entirely.
        if (FunUtils.isDarkTheme()) {
            ImmersionBar.with(this)
                .reset()
                .statusBarDarkFont(false)
                .statusBarColor(R.color._2A313A)
                .init();
        } else {
            super.initParam()
        }
    }

    override fun getPageName() = "分类排行页面"
}
