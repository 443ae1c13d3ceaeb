package com.zalratec.vmnovel.a.a

/**
 * The bookshelf table: tableName() is its name, the others its columns, b() the key.
 */
enum class ShujiaTables {
    table;

    fun tableName() = "shujia"
    fun a() = "a"
    fun b() = "b"
    fun c() = "c"
    fun d() = "d"
    fun e() = "e"
    fun f() = "f"
    fun g() = "g"
    fun h() = "h"
    fun i() = "i"
    fun j() = "j"
    fun k() = "k"
    fun m() = "m"
    fun n() = "n"
}
