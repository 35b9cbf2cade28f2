package com.simplemobiletools.camera.activities

import android.content.Context
import com.simplemobiletools.camera.App

/**
 * Keeps the welcome flag in the app's SharedPreferences, so a completed intro stays completed
 * after the process ends.
 */
class PrefManager {
    private val prefs = App.instance.getSharedPreferences("welcome", Context.MODE_PRIVATE)

    fun isWelcomeCompleted(): Boolean = prefs.getBoolean(WELCOME_COMPLETED, false)

    fun setWelcomeCompleted(completed: Boolean) {
        prefs.edit().putBoolean(WELCOME_COMPLETED, completed).apply()
    }

    private companion object {
        const val WELCOME_COMPLETED = "welcome_completed"
    }
}
