// Stand-in for MVVMHabit's BindingCommand (not served): what a bound view runs, here a
// BindingAction.
package me.goldze.mvvmhabit.binding.command

class BindingCommand<T>(private val execute: BindingAction) {
    fun execute() {
        execute.call()
    }
}
