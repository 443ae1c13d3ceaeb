/*
 * Creates and upgrades the app's SQLite database through SQLiteOpenHelper, using the XsApp
 * instance as context and the schema version held in the companion object. On a new file, onCreate
 * builds five tables one after another. On an existing file older than version 11, onUpgrade adds
 * the history table and one column on the shujia table. Every table and column name comes from the
 * matching *Tables.table object, so the SQL here must stay in step with those objects.
 */
package com.zalratec.vmnovel.a.a

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.zalratec.vmnovel.XsApp

/**
 * The fileName argument picks which database file is opened, and no cursor factory is passed. The
 * version is read from the companion when the helper is built.
 */
class DatabaseHelper(fileName: String) : SQLiteOpenHelper(XsApp.instance(), fileName, null, version) {

    /**
     * 书架表
     */
    private fun createShujiaTable(db: SQLiteDatabase?) {
        // Column b is the primary key, so a second row with the same b value is rejected. Column i
        // defaults to 1, and the other integer columns default to 0. A new database gets column n
        // here, so the version 11 upgrade is needed only for older files.
        db?.execSQL("""
            CREATE TABLE IF NOT EXISTS ${ShujiaTables.table.tableName()} (
                 ${ShujiaTables.table.b()} INTEGER NOT NULL DEFAULT 0,
                 ${ShujiaTables.table.d()} VARCHAR,
                 ${ShujiaTables.table.a()} VARCHAR,
                 ${ShujiaTables.table.f()} VARCHAR,
                 ${ShujiaTables.table.h()} TEXT,
                 ${ShujiaTables.table.e()} VARCHAR,
                 ${ShujiaTables.table.c()} integer NOT NULL DEFAULT 0,
                 ${ShujiaTables.table.j()} VARCHAR,
                 ${ShujiaTables.table.i()} integer NOT NULL DEFAULT 1,
                 ${ShujiaTables.table.k()} integer NOT NULL DEFAULT 0,
                 ${ShujiaTables.table.g()} integer NOT NULL DEFAULT 0,
                 ${ShujiaTables.table.m()} integer NOT NULL DEFAULT 0,
                 ${ShujiaTables.table.n()} integer NOT NULL DEFAULT 0,
                PRIMARY KEY(${ShujiaTables.table.b()})
            );
        """)
    }

    /**
     * 书籍缓存表
     */
    private fun createBookCacheTable(db: SQLiteDatabase?) {
        db?.execSQL("""
            CREATE TABLE IF NOT EXISTS ${BookCacheTables.table.tableName()}(
                ${BookCacheTables.table.b()} INTEGER NOT NULL DEFAULT 0,
                ${BookCacheTables.table.c()} VARCHAR,
                ${BookCacheTables.table.a()} VARCHAR,
                ${BookCacheTables.table.e()} VARCHAR,
                ${BookCacheTables.table.f()} TEXT,
                ${BookCacheTables.table.d()} VARCHAR,
                ${BookCacheTables.table.i()} integer NOT NULL DEFAULT 0,
                ${BookCacheTables.table.g()} INTEGER NOT NULL DEFAULT 0,
                PRIMARY KEY(${BookCacheTables.table.b()})
            );
        """)
    }

    /**
     * 阅读计划表
     */
    private fun createBookReadSchedule(db: SQLiteDatabase?) {
        db?.execSQL("""
            CREATE TABLE IF NOT EXISTS ${ReadScheduleTables.table.tableName()}(
            ${ReadScheduleTables.table.a()} INTEGER NOT NULL DEFAULT 0,
            ${ReadScheduleTables.table.b()}  INTEGER NOT NULL DEFAULT 0,
            ${ReadScheduleTables.table.e()} INTEGER NOT NULL DEFAULT 0,
            ${ReadScheduleTables.table.c()} INTEGER NOT NULL DEFAULT 0,
            PRIMARY KEY(${ReadScheduleTables.table.a()})
            );
        """)
    }

    /**
     * 书签表
     */
    private fun createBookMark(db: SQLiteDatabase?) {
        // This table declares no primary key, so rows with identical values can be stored more
        // than once.
        db?.execSQL("""
            CREATE TABLE IF NOT EXISTS ${BookMarkTables.table.tableName()}(
            ${BookMarkTables.table.a()} INTEGER NOT NULL DEFAULT 0,
            ${BookMarkTables.table.b()} INTEGER NOT NULL DEFAULT 0,
            ${BookMarkTables.table.c()} VARCHAR,
            ${BookMarkTables.table.f()} INTEGER NOT NULL DEFAULT 0,
            ${BookMarkTables.table.d()} INTEGER NOT NULL DEFAULT 0,
            ${BookMarkTables.table.g()} VARCHAR
            );
        """)
    }

    /**
     * 历史表
     */
    private fun createHistoryTable(db: SQLiteDatabase?) {
        db?.execSQL("""
            CREATE TABLE IF NOT EXISTS ${HistoryTables.table.tableName()} (
                 ${HistoryTables.table.b()} INTEGER NOT NULL DEFAULT 0,
                 ${HistoryTables.table.k()} INTEGER NOT NULL DEFAULT 0,
                 ${HistoryTables.table.c()} VARCHAR,
                 ${HistoryTables.table.e()} VARCHAR,
                 ${HistoryTables.table.d()} INTEGER,
                 ${HistoryTables.table.i()} INTEGER,
                 ${HistoryTables.table.a()} VARCHAR,
                 ${HistoryTables.table.f()} VARCHAR,
                 ${HistoryTables.table.g()} VARCHAR,
                 ${HistoryTables.table.j()} integer NOT NULL DEFAULT 0,
                 ${HistoryTables.table.l()} integer NOT NULL DEFAULT 0,
                 ${HistoryTables.table.m()} integer NOT NULL DEFAULT 0,
                 PRIMARY KEY(${HistoryTables.table.b()})
            );
        """)
    }

    /**
     * SQLite allows ADD COLUMN with NOT NULL only when a non-null default is given; DEFAULT 0
     * fills the existing rows. The statement fails if the column n already exists, so it must run
     * only on tables that lack it.
     */
    private fun upgradeShujiaTableInVersion11(db: SQLiteDatabase?) {
        db?.execSQL("""
            ALTER TABLE ${ShujiaTables.table.tableName()} ADD COLUMN ${ShujiaTables.table.n()} INTEGER NOT NULL DEFAULT 0;
        """)
    }

    /**
     * SQLiteOpenHelper calls this only when the database file has no schema yet. A null db turns
     * each step into a no-op through the ?. call.
     */
    override fun onCreate(db: SQLiteDatabase?) {
        createShujiaTable(db)
        createBookCacheTable(db)
        createBookReadSchedule(db)
        createBookMark(db)
        createHistoryTable(db)
    }

    override fun onUpgrade(db: SQLiteDatabase?, oldVersion: Int, newVersion: Int) {
        // For example, oldVersion 10 creates the history table and adds column n. An oldVersion of
        // 12 or 13 moving to 14 runs nothing. IF NOT EXISTS makes the history step do nothing if
        // that table is already there.
        if(oldVersion < 11) {
            createHistoryTable(db)
            upgradeShujiaTableInVersion11(db)
        }
    }

    companion object {
        /**
         * Raising this value makes SQLiteOpenHelper call onUpgrade for files stored at a lower
         * version.
         */
        private var version = 14

    }
}
