package com.lanvatix.telediario.commons.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.ViewPager

/**
 * One line per page of a ViewPager, side by side; the current page's line in the selected
 * colour.
 */
class LinePageIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs), ViewPager.OnPageChangeListener {

    private var pager: ViewPager? = null
    private var lineWidth = 12 * resources.displayMetrics.density
    private val gap = 2 * resources.displayMetrics.density
    private val selected = Paint().apply { color = Color.WHITE; strokeWidth = 3 * resources.displayMetrics.density }
    private val unselected = Paint().apply { color = Color.GRAY; strokeWidth = 3 * resources.displayMetrics.density }

    fun setViewPager(viewPager: ViewPager) {
        pager?.removeOnPageChangeListener(this)
        pager = viewPager
        viewPager.addOnPageChangeListener(this)
        invalidate()
    }

    fun setStrokeWidth(width: Float) {
        selected.strokeWidth = width
        unselected.strokeWidth = width
        requestLayout()
        invalidate()
    }

    fun setLineWidth(width: Float) {
        lineWidth = width
        invalidate()
    }

    fun setSelectedColor(color: Int) {
        selected.color = color
        invalidate()
    }

    fun setUnselectedColor(color: Int) {
        unselected.color = color
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), (selected.strokeWidth * 3).toInt())
    }

    override fun onDraw(canvas: Canvas) {
        val count = pager?.adapter?.count ?: return
        val y = height / 2f
        for (i in 0 until count) {
            val x = i * (lineWidth + gap)
            canvas.drawLine(x, y, x + lineWidth, y, if (i == pager?.currentItem) selected else unselected)
        }
    }

    override fun onPageSelected(position: Int) = invalidate()
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
    override fun onPageScrollStateChanged(state: Int) {}
}
