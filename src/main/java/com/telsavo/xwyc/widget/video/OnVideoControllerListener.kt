package com.telsavo.xwyc.widget.video

/**
 * Taps on the video overlay's controls.
 */
interface OnVideoControllerListener {
    fun onBackClick()
    fun onShareClick()
    fun onHeadClick()
    fun onLikeClick()
    fun onCollectionClick()
    fun onCommentClick()
    fun onFocusClick()
}
