package app.commons.core.helpers

import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object FileFormatter {
    private val units = arrayOf("B", "kB", "MB", "GB", "TB", "PB", "EB")

    /** Bytes as a short size with its unit, in steps of 1024: 1536 gives "1.5 kB". */
    fun formatSize(size: Long): String {
        var value = size.toDouble()
        var unit = 0
        while (value >= 1024 && unit < units.size - 1) {
            value /= 1024
            unit++
        }
        return DecimalFormat("#,##0.#").format(value) + " " + units[unit]
    }

    /** Epoch milliseconds as a local date and time. */
    fun formatDate(timestamp: Long): String =
        SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(timestamp))
}
