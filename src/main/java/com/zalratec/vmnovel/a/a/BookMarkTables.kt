package com.zalratec.vmnovel.a.a

/**
 * The bookmark table: tableName() is its name, the others its columns.
 */
enum class BookMarkTables {
    table;

    fun tableName() = "book_mark"
    fun a() = "a"
    fun b() = "b"
    fun c() = "c"
    fun d() = "d"
    fun f() = "f"
    fun g() = "g"
}
