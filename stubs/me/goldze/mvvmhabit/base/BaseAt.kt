// Stand-in for MVVMHabit's base activity (not served): on create initParam(), the content view,
// the binding V and the view model VM made from the type arguments and bound to each other, then
// initData().
package me.goldze.mvvmhabit.base

import android.arch.lifecycle.ViewModelProvider
import android.databinding.ViewDataBinding
import android.os.Bundle
import android.support.v4.app.FragmentActivity
import android.view.View
import android.view.ViewGroup
import java.lang.reflect.ParameterizedType

import com.gyf.immersionbar.ImmersionBar

abstract class BaseAt<V : ViewDataBinding, VM : BaseViewModel<*>> : FragmentActivity() {
    lateinit var binding: V
    lateinit var viewModel: VM

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initParam()
        setContentView(initContentView(savedInstanceState))
        val types = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments
        val root = findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        binding = (types[0] as Class<V>).getConstructor(View::class.java).newInstance(root)
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application))
                .get(types[1] as Class<VM>)
        viewModel.page = this
        binding.setVariable(initVariableId(), viewModel)
        initData()
    }

    abstract fun initContentView(savedInstanceState: Bundle?): Int

    abstract fun initVariableId(): Int

    /** The light status bar: dark text on white. */
    open fun initParam() {
        ImmersionBar.with(this).statusBarDarkFont(true).statusBarColor(android.R.color.white).init()
    }

    open fun initData() {}

    abstract fun getPageName(): String
}
