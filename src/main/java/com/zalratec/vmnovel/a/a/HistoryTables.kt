package com.zalratec.vmnovel.a.a

/**
 * The reading history table: tableName() is its name, the others its columns, b() the key.
 */
enum class HistoryTables {
    table;

    fun tableName() = "history"
    fun a() = "a"
    fun b() = "b"
    fun c() = "c"
    fun d() = "d"
    fun e() = "e"
    fun f() = "f"
    fun g() = "g"
    fun i() = "i"
    fun j() = "j"
    fun k() = "k"
    fun l() = "l"
    fun m() = "m"
}
