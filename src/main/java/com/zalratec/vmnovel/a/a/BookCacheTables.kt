package com.zalratec.vmnovel.a.a

/**
 * The book cache table: tableName() is its name, the others its columns, b() the key.
 */
enum class BookCacheTables {
    table;

    fun tableName() = "book_cache"
    fun a() = "a"
    fun b() = "b"
    fun c() = "c"
    fun d() = "d"
    fun e() = "e"
    fun f() = "f"
    fun g() = "g"
    fun i() = "i"
}
