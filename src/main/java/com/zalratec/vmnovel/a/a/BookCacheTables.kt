package com.zalratec.vmnovel.a.a

/**
 * The book cache table: h() is its name, the others its columns, b() the key.
 */
enum class BookCacheTables {
    table;

    fun h() = "book_cache"
    fun a() = "a"
    fun b() = "b"
    fun c() = "c"
    fun d() = "d"
    fun e() = "e"
    fun f() = "f"
    fun g() = "g"
    fun i() = "i"
}
