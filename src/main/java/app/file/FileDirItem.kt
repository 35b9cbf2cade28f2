/*
 * Describes one file or directory entry and orders entries by a mode held in a single companion
 * field shared by all instances. compareTo places a directory before a file whenever exactly one
 * of the two is a directory. Otherwise it compares by name, size, modification date or display
 * name, taking the first matching flag in that order, and negates the result when the descending
 * bit is set. displayValue picks the text shown beside an entry using its own precedence. Since
 * every comparison reads sortMode, it must be set before sorting.
 */
package app.file

import app.commons.core.helpers.FileFormatter
import java.io.File
import java.util.Locale

class FileDirItem(
    val path: String,
    val name : String = "",
    val isDirectory: Boolean = false,
    val childCount: Int = 0,
    val size: Long = 0L
) : Comparable<FileDirItem> {

    companion object
    {
        // sort flags: 1 name, 2 date modified, 4 size, 16 extension, 1024 descending
        var sortMode: Int = 0
    }

    val displayName
        get() = if (isDirectory) name else name.substringBeforeLast('.')

    val displayValue
        get() = when {
            // Size is tested before date, so mode 6 (date plus size) shows the formatted size.
            sortMode and 4 != 0 -> FileFormatter.formatSize(size)
            sortMode and 2 != 0 -> FileFormatter.formatDate(File(path).lastModified())
            sortMode and 16 != 0 -> displayName.lowercase(Locale.getDefault())
            else -> name
        }

    override fun compareTo(other: FileDirItem) = when {
        // The directory-first branches sit outside the negation below, so descending order still
        // lists directories before files.
        isDirectory && !other.isDirectory -> -1
        !isDirectory && other.isDirectory -> 1
        else -> {
            val result = when {
                sortMode and 1 != 0 -> name.lowercase(Locale.getDefault()).compareTo(other.name.lowercase(Locale.getDefault()))
                sortMode and 4 != 0 -> when {
                    size == other.size -> 0
                    size > other.size -> 1
                    else -> -1
                }
                sortMode and 2 != 0 -> when {
                    // Each branch queries the filesystem for both files, and lastModified returns
                    // 0 for a missing file, so such entries compare as the oldest.
                    File(path).lastModified() == File(other.path).lastModified() -> 0
                    File(path).lastModified() > File(other.path).lastModified() -> 1
                    else -> -1
                }
                else -> displayName.lowercase(Locale.getDefault()).compareTo(other.displayName.lowercase(Locale.getDefault()))
            }
            if (sortMode and 0x400 != 0) {
                // Example: mode 1028 (size plus descending) with sizes 10 and 20 yields -1,
                // negated to 1, so the larger entry sorts first.
                result * -1
            } else {
                result
            }
        }
    }

    override fun equals(other: Any?) = if(other !is FileDirItem) false else {
        // equals checks all five fields while compareTo uses one key, so two distinct files of
        // equal size still compare as 0.
        path == other.path && name == other.name && isDirectory == other.isDirectory && childCount == other.childCount && size == other.size
    }

    override fun hashCode(): Int {
        var result = path.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + (if (isDirectory) 1 else 0)
        result = 31 * result + childCount
        result = 31 * result + size.hashCode()
        return result
    }

    override fun toString() =
        "FileDirItem(path=$path, name=$name, isDirectory=$isDirectory, children=$childCount, size=$size)"
}
