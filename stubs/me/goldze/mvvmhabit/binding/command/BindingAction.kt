// Stand-in for MVVMHabit's BindingAction (not served): an action with no argument.
package me.goldze.mvvmhabit.binding.command

interface BindingAction {
    fun call()
}
