// Stand-in for cc.taylorzhang:single-click (not served): the calls this app makes, with real
// interval debouncing (a second tap inside the interval is dropped).
package cc.taylorzhang.singleclick

import android.os.SystemClock
import android.view.View
import java.util.WeakHashMap

object SingleClickUtil {
    @JvmStatic
    var singleClickInterval = 500L

    internal val lastClicks = WeakHashMap<View, Long>()

    @JvmStatic
    fun onSingleClick(view: View, listener: View.OnClickListener?) = view.onSingleClick(listener = listener)

    @JvmStatic
    fun onSingleClick(view: View, interval: Int, listener: View.OnClickListener?) =
        view.onSingleClick(interval.toLong(), listener)

    @JvmStatic
    fun determineTriggerSingleClick(view: View, listener: View.OnClickListener) =
        view.determineTriggerSingleClick(listener = listener)
}

fun View.onSingleClick(interval: Long = SingleClickUtil.singleClickInterval, listener: View.OnClickListener?) {
    if (listener == null) {
        setOnClickListener(null)
    } else {
        setOnClickListener { determineTriggerSingleClick(interval, listener) }
    }
}

fun View.determineTriggerSingleClick(interval: Long = SingleClickUtil.singleClickInterval, listener: View.OnClickListener) {
    val now = SystemClock.elapsedRealtime()
    val last = SingleClickUtil.lastClicks[this]
    if (last == null || now - last >= interval) {
        SingleClickUtil.lastClicks[this] = now
        listener.onClick(this)
    }
}
