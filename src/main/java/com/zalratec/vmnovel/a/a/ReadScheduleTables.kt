package com.zalratec.vmnovel.a.a

/**
 * The read schedule table: tableName() is its name, the others its columns, a() the key.
 */
enum class ReadScheduleTables {
    table;

    fun tableName() = "read_schedule"
    fun a() = "a"
    fun b() = "b"
    fun c() = "c"
    fun e() = "e"
}
