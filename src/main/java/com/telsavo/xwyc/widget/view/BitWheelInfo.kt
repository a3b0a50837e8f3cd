package com.telsavo.xwyc.widget.view

import android.graphics.Bitmap

/** One slot of the lucky wheel: its prize type, value and icon. */
class BitWheelInfo(val type: String?, val value: String?, val icon: Bitmap)
