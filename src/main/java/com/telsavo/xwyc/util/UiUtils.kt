package com.telsavo.xwyc.util

import android.view.View

object UiUtils {
    /** The view's current width in dp (0 before it is laid out). */
    @JvmStatic
    fun getViewWidthDP(view: View): Int = (view.width / view.resources.displayMetrics.density).toInt()
}
