/*
 * Playback contract over ExoPlayer: controls, playing state, URL playback, player access.
 */
package com.telsavo.xwyc.widget.video

import com.google.android.exoplayer2.ExoPlayer

interface Iplayer {
    fun pause()
    fun play()
    fun stop()
    fun release()

    fun getplayer(): ExoPlayer
    val isPlaying: Boolean
    fun playVideo(url: String)
}
