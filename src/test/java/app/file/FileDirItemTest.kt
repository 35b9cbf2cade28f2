/*
 * Checks FileDirItem's sort order, displayValue, equality and toString on files in a temporary
 * folder. sortMode is shared static state that both sorting and displayValue read, so the After
 * hook resets it to 0 to keep one test's mode out of the next.
 */
package app.file

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.time.LocalDateTime
import java.time.ZoneId

class FileDirItemTest {
    @get:Rule
    val folder = TemporaryFolder()

    @After
    fun resetSortMode() {
        FileDirItem.sortMode = 0
    }

    /**
     * Times are whole minutes from the epoch, so 20 gives 1,200,000 ms; only their order matters
     * here.
     */
    private fun file(name: String, minutes: Long) =
        folder.newFile(name).apply { setLastModified(minutes * 60_000) }

    @Test
    fun sortsDirectoriesFirstThenByTheSharedMode() {
        val items = listOf(
            FileDirItem(file("3.txt", 20).path, "alpha", size = 300),
            FileDirItem(folder.newFolder("zeta").path, "zeta", isDirectory = true),
            FileDirItem(file("1.txt", 30).path, "Beta", size = 200),
            FileDirItem(file("2.txt", 10).path, "gamma", size = 100)
        )
        fun sortedBy(mode: Int): List<String> {
            FileDirItem.sortMode = mode
            return items.sorted().map { it.name }
        }
        // Zeta, the directory, leads in every list; mode 1 sorts names ignoring case, and adding 4
        // and 2 leaves that order unchanged.
        assertEquals(listOf("zeta", "alpha", "Beta", "gamma"), sortedBy(1))
        assertEquals(listOf("zeta", "alpha", "Beta", "gamma"), sortedBy(1 or 4 or 2))
        // With 1024 added, the name order is reversed while the directory still comes first.
        assertEquals(listOf("zeta", "gamma", "Beta", "alpha"), sortedBy(1 or 1024))
        // Mode 4 matches ascending size (100, 200, 300), and mode 2 ascending modification minutes
        // (10, 20, 30).
        assertEquals(listOf("zeta", "gamma", "Beta", "alpha"), sortedBy(4))
        assertEquals(listOf("zeta", "gamma", "alpha", "Beta"), sortedBy(2))
        assertEquals(listOf("zeta", "alpha", "Beta", "gamma"), sortedBy(0))
    }

    @Test
    fun displayValueFollowsTheSharedMode() {
        val photo = folder.newFile("Photo.JPG")
        // The time is set in the system zone, so the local formatted time reads 14:07.
        photo.setLastModified(LocalDateTime.of(2024, 3, 5, 14, 7).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli())
        val item = FileDirItem(photo.path, "Photo.JPG", size = 1536)
        val values = listOf(4, 2, 16, 0).map { FileDirItem.sortMode = it; item.displayValue }
        // 1536 bytes reads as 1.5 kB, mode 16 drops the extension and lowercases the name, and
        // mode 0 keeps the name as given.
        assertEquals(listOf("1.5 kB", "2024-03-05 14:07", "photo", "Photo.JPG"), values)
        FileDirItem.sortMode = 16
        assertEquals("notes", FileDirItem(folder.newFile("Notes").path, "Notes").displayValue)
    }

    @Test
    fun equalFieldsGiveEqualItemsWithEqualHashes() {
        val item = FileDirItem("/sdcard/a.txt", "a.txt", false, 0, 10)
        val same = FileDirItem("/sdcard/a.txt", "a.txt", false, 0, 10)
        assertEquals(item, same)
        assertEquals(item.hashCode(), same.hashCode())
        assertNotEquals(item, FileDirItem("/sdcard/a.txt", "a.txt", false, 1, 10))
        assertEquals("FileDirItem(path=/sdcard/a.txt, name=a.txt, isDirectory=false, children=0, size=10)", item.toString())
    }
}
