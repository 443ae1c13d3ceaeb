// Stand-in for MVVMHabit's BaseModel (not served): the base of a view model's data source.
package me.goldze.mvvmhabit.base

open class BaseModel
