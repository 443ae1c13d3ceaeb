/*
 * Checks that DatabaseHelper creates all five tables at version 14 in a new file and upgrades old
 * files made by oldFile. Column lists are compared in declared order. A file below version 11
 * gains the history table and the bookshelf column n and keeps its rows; versions 11 to 13 only
 * get the new version number.
 */
package com.zalratec.vmnovel.a.a

import android.database.sqlite.SQLiteDatabase
import com.zalratec.vmnovel.XsApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DatabaseHelperTest {

    private fun columns(db: SQLiteDatabase, table: String): List<String> =
            db.rawQuery("PRAGMA table_info($table)", null).use { c ->
                generateSequence { if (c.moveToNext()) c.getString(1) else null }.toList()
            }

    /** A file at the given version, with the old bookshelf table (no column n) and one row. */
    private fun oldFile(name: String, version: Int) {
        // SQLite cannot create the file if its folder is missing, so the folder is made first.
        val db = SQLiteDatabase.openOrCreateDatabase(XsApp.instance().getDatabasePath(name).apply { parentFile.mkdirs() }, null)
        db.execSQL("CREATE TABLE shujia (b INTEGER NOT NULL DEFAULT 0, d VARCHAR, PRIMARY KEY(b))")
        db.execSQL("INSERT INTO shujia (b, d) VALUES (?, ?)", arrayOf<Any>(7, "old book"))
        // Setting the version marks the file as already built, so DatabaseHelper upgrades it from
        // this version instead of creating it.
        db.version = version
        db.close()
    }

    @Test
    fun newFileGetsAllFiveTablesAtVersion14() {
        val db = DatabaseHelper("new.db").writableDatabase
        assertEquals(14, db.version)
        assertEquals(listOf("b", "d", "a", "f", "h", "e", "c", "j", "i", "k", "g", "m", "n"), columns(db, "shujia"))
        assertEquals(listOf("b", "c", "a", "e", "f", "d", "i", "g"), columns(db, "book_cache"))
        assertEquals(listOf("a", "b", "e", "c"), columns(db, "read_schedule"))
        assertEquals(listOf("a", "b", "c", "f", "d", "g"), columns(db, "book_mark"))
        assertEquals(listOf("b", "k", "c", "e", "d", "i", "a", "f", "g", "j", "l", "m"), columns(db, "history"))
    }

    @Test
    fun versionBelow11GetsHistoryAndBookshelfColumnAndKeepsRows() {
        oldFile("v10.db", 10)
        val db = DatabaseHelper("v10.db").writableDatabase
        assertEquals(14, db.version)
        // Twelve matches the history column count of a new file.
        assertEquals(12, columns(db, "history").size)
        db.rawQuery("SELECT d, n FROM shujia WHERE b = ?", arrayOf("7")).use { c ->
            c.moveToFirst()
            assertEquals("old book", c.getString(0))
            // Row 7 keeps its title, and the added n column reads 0 for it.
            assertEquals(0, c.getInt(1))
        }
    }

    @Test
    fun versions11To13OnlyGetTheirVersionRaised() {
        oldFile("v12.db", 12)
        val db = DatabaseHelper("v12.db").writableDatabase
        assertEquals(14, db.version)
        assertEquals(listOf("b", "d"), columns(db, "shujia"))
        // No columns here means the history table was not created for a version-12 file.
        assertEquals(emptyList<String>(), columns(db, "history"))
    }
}
