package com.telsavo.xwyc.util

import android.content.Context
import android.view.View

object UiUtils {
    /** The view's current width in dp (0 before it is laid out). */
    @JvmStatic
    fun getViewWidthDP(view: View): Int = (view.width / view.resources.displayMetrics.density).toInt()

    @JvmStatic
    fun dp2px(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
