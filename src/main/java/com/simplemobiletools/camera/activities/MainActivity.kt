// The screen the intro hands on to; the camera screen itself is not part of this code.
package com.simplemobiletools.camera.activities

import androidx.appcompat.app.AppCompatActivity

class MainActivity : AppCompatActivity()
