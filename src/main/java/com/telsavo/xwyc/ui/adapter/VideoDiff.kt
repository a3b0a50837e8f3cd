/*
 * DiffUtil treats two VideoBeans as the same item when their users' uid values match, and as
 * unchanged when videoRes also matches. Both beans must have a userBean, or the !! throws.
 */
package com.telsavo.xwyc.ui.adapter

import androidx.recyclerview.widget.DiffUtil
import com.telsavo.xwyc.entiy.VideoBean

class VideoDiff : DiffUtil.ItemCallback<VideoBean>() {
    override fun areItemsTheSame(oldItem: VideoBean, newItem: VideoBean): Boolean {
        return oldItem.userBean!!.uid == newItem.userBean!!.uid
    }

    override fun areContentsTheSame(oldItem: VideoBean, newItem: VideoBean): Boolean {
        return oldItem.videoRes == newItem.videoRes && oldItem.userBean!!.uid == newItem.userBean!!.uid
    }

}
