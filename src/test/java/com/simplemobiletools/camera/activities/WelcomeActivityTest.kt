/*
 * Drives the intro through Robolectric, started the way a launcher starts the app, and checks its
 * three slides, dots, Next and Skip buttons, and the hand-off to MainActivity. Completing by Start
 * or Skip must save the welcome flag in PrefManager, start MainActivity and finish the intro, and
 * a later launch then passes straight through.
 */
package com.simplemobiletools.camera.activities

import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.joaolvcm.pocoseccamera.R
import com.simplemobiletools.camera.launchApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WelcomeActivityTest {

    /**
     * The launcher activity must be WelcomeActivity, even once the flag is set, or this cast
     * fails.
     */
    private fun launchWelcome() = launchApp().get() as WelcomeActivity

    private val WelcomeActivity.pager get() = findViewById<ViewPager>(R.id.view_pager)
    private val WelcomeActivity.skip get() = findViewById<Button>(R.id.btn_skip)
    private val WelcomeActivity.next get() = findViewById<Button>(R.id.btn_next)

    /** The page shows, its dot alone takes the page's active colour, and the buttons suit it. */
    private fun assertPage(activity: WelcomeActivity, page: Int) {
        assertEquals(page, activity.pager.currentItem)
        val dots = activity.findViewById<LinearLayout>(R.id.layoutDots)
        val active = activity.resources.getIntArray(R.array.array_dot_active)
        val inactive = activity.resources.getIntArray(R.array.array_dot_inactive)
        assertEquals(3, dots.childCount)
        for (i in 0 until dots.childCount) {
            // Both colour arrays are indexed by the page, not the dot: on page 1, dot 1 takes
            // active[1] while dots 0 and 2 take inactive[1].
            val expected = if (i == page) active[page] else inactive[page]
            assertEquals(expected, (dots.getChildAt(i) as TextView).currentTextColor)
        }
        val last = page == 2
        assertEquals(activity.getString(if (last) R.string.start else R.string.next), activity.next.text)
        assertEquals(Color.parseColor(if (last) "#FFFFFF" else "#4FD2FE"), activity.next.currentTextColor)
        val background = activity.getDrawable(if (last) R.drawable.round_blue else R.drawable.round_border)
        // getDrawable returns a new object, so the resource is matched through the shared constant
        // state.
        assertSame(background!!.constantState, activity.next.background.constantState)
        assertEquals(if (last) View.GONE else View.VISIBLE, activity.skip.visibility)
    }

    private fun assertHandedToMain(activity: WelcomeActivity) {
        assertTrue(PrefManager().isWelcomeCompleted())
        // The shadow records the intent the activity started; only its target class is checked.
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun launchShowsFirstOfThreeSlidesUnderTransparentStatusBar() {
        val activity = launchWelcome()
        assertEquals(3, activity.pager.adapter!!.count)
        // The pager's children are the pages it has built, in no guaranteed order, so the first
        // slide's text is only required to be among them.
        val slides = (0 until activity.pager.childCount).map { (activity.pager.getChildAt(it) as TextView).text }
        assertTrue(activity.getString(R.string.intro_slide_1) in slides)
        assertPage(activity, 0)
        assertEquals(Color.TRANSPARENT, activity.window.statusBarColor)
    }

    @Test
    fun nextPagesToStartAndGoingBackRestoresNextAndSkip() {
        val activity = launchWelcome()
        activity.next.performClick()
        assertPage(activity, 1)
        activity.next.performClick()
        assertPage(activity, 2)
        // Setting the page directly, without a click, must still bring back the Next label and
        // Skip.
        activity.pager.currentItem = 1
        assertPage(activity, 1)
    }

    @Test
    fun startOnLastSlideCompletesIntoMain() {
        val activity = launchWelcome()
        // Two clicks page forward; the third, on the last slide, acts as Start.
        repeat(3) { activity.next.performClick() }
        assertHandedToMain(activity)
    }

    @Test
    fun skipCompletesIntoMain() {
        val activity = launchWelcome()
        activity.skip.performClick()
        assertHandedToMain(activity)
    }

    @Test
    fun launchAfterCompletionGoesStraightToMain() {
        // The first launch saves the flag; the second must then hand off at once.
        launchWelcome().skip.performClick()
        assertHandedToMain(launchWelcome())
    }
}
