/*
 * Draws equal wedges clockwise from twelve o'clock, slot i starting at -90 + i·sweep degrees, with
 * each slot's value text and icon laid along its middle. Callers set the slots, the winning index
 * and an end callback, then call startAnim. startAnim animates the view's rotation property from 0
 * and calls the callback when the spin ends.
 */
package com.telsavo.xwyc.widget.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * The lucky wheel: one slot per BitWheelInfo with its icon and value; startAnim spins until the
 * lucky slot stops under the top pointer.
 */
class TurntableView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    interface TurntableAnimEndCallBack {
        fun onAnimEnd()
    }

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var infos: List<BitWheelInfo> = emptyList()
    private var luckNumber = 0
    private var callBack: TurntableAnimEndCallBack? = null

    fun setBitInfos(infos: List<BitWheelInfo>) {
        this.infos = infos
        invalidate()
    }

    fun setLuckNumber(luckNumber: Int) {
        this.luckNumber = luckNumber
    }

    fun setTurntableAnimEndCallBack(callBack: TurntableAnimEndCallBack?) {
        this.callBack = callBack
    }

    fun startAnim() {
        val sweep = 360f / infos.size.coerceAtLeast(1)
        // The target is five full turns plus the angle that brings the middle of slot luckNumber
        // to the top. With 8 slots (sweep 45) and luckNumber 2, the target is 1800 + 360 − 112.5 =
        // 2047.5 degrees. Slot 2's middle, at −90 + 112.5 = 22.5, ends at 2070, which equals −90
        // modulo 360, i.e. twelve o'clock.
        val target = 360f * 5 + 360f - (luckNumber + 0.5f) * sweep
        ObjectAnimator.ofFloat(this, "rotation", 0f, target).apply {
            duration = 4000
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    callBack?.onAnimEnd()
                }
            })
        }.start()
    }

    override fun onDraw(canvas: Canvas) {
        if (infos.isEmpty()) return
        val size = minOf(width, height).toFloat()
        val oval = RectF(0f, 0f, size, size)
        val sweep = 360f / infos.size
        paint.textSize = size / 14
        paint.textAlign = Paint.Align.CENTER
        infos.forEachIndexed { i, info ->
            paint.color = if (i % 2 == 0) Color.rgb(255, 214, 102) else Color.rgb(255, 245, 220)
            canvas.drawArc(oval, -90f + i * sweep, sweep, true, paint)
            canvas.save()
            // Turning the canvas by the slot's middle angle lines up the upward axis through the
            // centre with that slot, so text and icon drawn at fixed top positions fall inside it.
            canvas.rotate((i + 0.5f) * sweep, size / 2, size / 2)
            paint.color = Color.rgb(200, 60, 40)
            canvas.drawText(info.value ?: "", size / 2, size / 6, paint)
            val icon = size / 10
            canvas.drawBitmap(info.icon, null, RectF(size / 2 - icon / 2, size / 5, size / 2 + icon / 2, size / 5 + icon), null)
            canvas.restore()
        }
    }
}
