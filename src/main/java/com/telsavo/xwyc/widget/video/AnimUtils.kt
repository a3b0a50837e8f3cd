/*
 * Builds ready-to-use view animations for scale, rotation, movement and fade. Each is returned
 * unstarted, so the caller attaches it to a view or combines several in a set. None sets
 * fillAfter, so the view returns to its original state when the animation ends.
 */
package com.telsavo.xwyc.widget.video

import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.DecelerateInterpolator
import android.view.animation.RotateAnimation
import android.view.animation.ScaleAnimation
import android.view.animation.TranslateAnimation

object AnimUtils {
    /**
     * 缩放动画
     * 参2-参3：缩放比例，参4：延迟时间
     * RELATIVE_TO_SELF 表示缩放中心点是view自身
     */
    fun scaleAnim(time: Long, from: Float, to: Float, offsetTime: Long): ScaleAnimation {
        // The same from/to pair is passed for both axes, which keeps the scale uniform, and the
        // 0.5f RELATIVE_TO_SELF pivots put the center at the view's middle; e.g. from 1f to 1.2f
        // grows the view by 20% around its center.
        val scaleAnimation =
            ScaleAnimation(
                from, to,
                from, to, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
            )
        //延迟时间
        scaleAnimation.setStartOffset(offsetTime)
        //减速插值器
        scaleAnimation.setInterpolator(DecelerateInterpolator())
        //动画持续时间
        scaleAnimation.setDuration(time)
        return scaleAnimation
    }

    /**
     * 旋转动画
     * 参2-参3：旋转的角度（负数则为逆时针旋转，正数为顺时针旋转。旋转的角度可以大于360度）
     */
    fun rotateAnim(time: Long, fromDegrees: Int, toDegrees: Float): RotateAnimation {


        //旋转动画
        val rotateAnimation = RotateAnimation(
            fromDegrees.toFloat(), toDegrees, Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        )
        // Only the duration is set here, with no start offset or interpolator, so the Animation
        // defaults apply; the pivot is the view's center, so 0 to 360 spins it one full clockwise
        // turn in place.
        rotateAnimation.setDuration(time)
        return rotateAnimation
    }

    /**
     * 位移动画
     * 参2-参3：view的起始和结束X位置；参4-参5：view的起始和结束Y位置
     * */
    fun translationAnim(
        time: Long,
        fromX: Float,
        toX: Float,
        fromY: Float,
        toY: Float,
        offsetTime:Long
    ): TranslateAnimation {
        // The four-float constructor treats the values as absolute pixel offsets from the view's
        // laid-out position, so fromY 0f to toY 100f slides the view 100 px down.
        val positionAnim = TranslateAnimation(
            fromX,
            toX,
            fromY,
            toY
        )
        // 设置动画持续时长
        positionAnim.setDuration(time)
        positionAnim.setInterpolator(DecelerateInterpolator())
        positionAnim.setStartOffset(offsetTime)
        return positionAnim
    }

    /**
     * 透明度动画
     * 参1-参2：透明度值，0为完全透明，1为完全不透明
     * */
    fun alphaAnim(fromAlpha: Float, toAlpha: Float, duration: Long, offsetTime: Long): AlphaAnimation {
        // Unlike the other builders, duration comes third here, after the two alpha values, so
        // callers must not reuse the argument order of scaleAnim or translationAnim.
        val alphaAnimation = AlphaAnimation(fromAlpha, toAlpha)
        alphaAnimation.setDuration(duration)
        alphaAnimation.setStartOffset(offsetTime)
        return alphaAnimation
    }
}
