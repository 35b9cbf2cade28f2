/*
 * Shows a three-page swipeable intro with a row of indicator dots and Skip/Next buttons, then
 * opens MainActivity and closes itself. onCreate sets things up in a fixed order: views are looked
 * up, the slide list is filled, and only then is the pager adapter attached, since both the
 * adapter and the dot drawing read layoutIds and dotsLayout. Page changes go through pageListener,
 * which redraws the dots and turns Next into a Start button on the final page. Finishing the intro
 * is recorded through PrefManager, and initViews checks that flag to send a returning user
 * straight to the main screen.
 */
package com.simplemobiletools.camera.activities

import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.joaolvcm.pocoseccamera.R

class WelcomeActivity : AppCompatActivity() {

    private lateinit var prefManager: PrefManager
    private lateinit var viewPager: ViewPager
    private lateinit var pagerAdapter: SlidePagerAdapter
    private lateinit var dotsLayout: LinearLayout
    private lateinit var layoutIds: IntArray
    private lateinit var skipButton: Button
    private lateinit var nextButton: Button
    /**
     * Replaced by addDots on every page change, and stays empty until initLayouts first calls it.
     */
    private var dots: Array<TextView> = emptyArray()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Lets the content extend under the status bar, which setTransparentStatusBar then
            // makes see-through.
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        }

        setContentView(R.layout.activity_welcome)

        initViews()
        setTransparentStatusBar()
        // This must run before setupViewPager, because getCount reads the lateinit layoutIds and
        // would throw if it were still unset.
        initLayouts()
        setupViewPager()
        setupListeners()
    }

    private fun setTransparentStatusBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = Color.TRANSPARENT
        }
    }

    private fun initViews() {
        prefManager = PrefManager()
        
        // Check if user has already completed welcome
        if (prefManager.isWelcomeCompleted()) {
            // finish() does not return early, so onCreate still runs the remaining setup on this
            // instance before it closes.
            launchMain()
        }

        viewPager = findViewById(R.id.view_pager)
        dotsLayout = findViewById(R.id.layoutDots)
        skipButton = findViewById(R.id.btn_skip)
        nextButton = findViewById(R.id.btn_next)
    }

    private fun completeIntro() {
        // Mark that user has completed the welcome screen
        prefManager.setWelcomeCompleted(true)
        // The flag is written before leaving, so on the next launch the check in initViews skips
        // the intro.
        launchMain()
    }

    private fun launchMain() {
        startActivity(Intent(this, MainActivity::class.java))
        // Finishing removes the intro from the back stack, so pressing Back in the main screen
        // does not return here.
        finish()
    }

    private fun setupViewPager() {
        pagerAdapter = SlidePagerAdapter()
        viewPager.adapter = pagerAdapter
        // pageListener is a property set during construction, so it is already available when
        // onCreate reaches this call.
        viewPager.addOnPageChangeListener(pageListener)
    }

    private fun initLayouts() {
        layoutIds = intArrayOf(
            R.layout.intro_slide_1,
            R.layout.intro_slide_2,
            R.layout.intro_slide_3
        )

        // Dots for page 0 are drawn here, and later pages redraw them through pageListener.
        addDots(0)
    }

    private fun setupListeners() {
        skipButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                completeIntro()
            }
        })

        nextButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val nextIndex = getItemOffset(1)
                // Example: on the last slide currentItem is 2, and nextIndex 3 is not below size
                // 3, so the intro completes instead of paging.
                if (nextIndex < layoutIds.size) {
                    viewPager.currentItem = nextIndex
                } else {
                    completeIntro()
                }
            }
        })
    }

    private fun addDots(currentPage: Int) {
        // New TextViews are created on each call, and the old ones are discarded by removeAllViews
        // below.
        dots = Array(layoutIds.size) { TextView(this) }

        val colorsActive: IntArray = resources.getIntArray(R.array.array_dot_active)
        // Both color arrays are indexed by page number, so each needs at least as many entries as
        // layoutIds.
        val colorsInactive: IntArray = resources.getIntArray(R.array.array_dot_inactive)


        dotsLayout.removeAllViews()
        for (dot in dots) {
            dot.text = Html.fromHtml("&#8226;")
            dot.textSize = 45f
            // Each dot first gets the current page's inactive color, and the selected dot is
            // recolored after the loop.
            dot.setTextColor(colorsInactive[currentPage])
            dotsLayout.addView(dot)
        }

        // The guard stops an empty slide list from indexing dots[0].
        if (dots.isNotEmpty())
            dots[currentPage].setTextColor(colorsActive[currentPage])
    }

    private fun getItemOffset(offset: Int): Int {
        return viewPager.currentItem + offset
    }

    private val pageListener = object : ViewPager.OnPageChangeListener {
        override fun onPageSelected(position: Int) {
            addDots(position)
            // Here size - 1 is the last index, which is 2 for three slides.
            if (position == layoutIds.size - 1) {
                nextButton.text = getString(R.string.start)
                skipButton.visibility = View.GONE
                nextButton.setBackgroundResource(R.drawable.round_blue)
                nextButton.setTextColor(Color.WHITE)
            } else {
                nextButton.text = getString(R.string.next)
                skipButton.visibility = View.VISIBLE
                nextButton.setBackgroundResource(R.drawable.round_border)
                nextButton.setTextColor(Color.parseColor("#4FD2FE"))
            }
        }

        override fun onPageScrollStateChanged(state: Int) {  }

        override fun onPageScrolled(
            position: Int,
            offset: Float,
            pixelsOffset: Int
        ) {

        }

    }

    inner class SlidePagerAdapter : PagerAdapter() {
        private lateinit var inflater: LayoutInflater

        override fun getCount(): Int {
            return layoutIds.size
        }

        override fun isViewFromObject(
            view: View,
            `object`: Any
        ): Boolean {
            // instantiateItem returns the inflated view itself as the page key, so comparing the
            // view with the key is enough.
            return view == `object`
        }

        override fun instantiateItem(
            container: ViewGroup,
            position: Int
        ): Any {
            inflater = getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater
            // The view is inflated with attachToRoot false and added explicitly, because
            // PagerAdapter requires instantiateItem to add the page to the container.
            val view: View = inflater.inflate(layoutIds[position], container, false)
            container.addView(view)
            return view
        }

        override fun destroyItem(
            container: ViewGroup,
            position: Int,
            `object`: Any
        ) {
            // The key always comes from instantiateItem, so it is the page's View.
            val view = `object` as View
            container.removeView(view)
        }
    }

}
