package com.simplemobiletools.camera

import android.app.Application

class App : Application() {

    companion object {
        // Kept when the app starts, so helpers made without a Context can reach the app's storage.
        lateinit var instance: App
            private set
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
    }
}
