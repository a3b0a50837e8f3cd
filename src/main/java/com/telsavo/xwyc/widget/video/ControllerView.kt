/*
 * Overlay for a video page that shows one VideoBean's author, text, and like, collection and
 * comment counts, and turns taps into calls on an OnVideoControllerListener. setVideoData must be
 * called first. After that, like, collection and focus change both the icons and the stored bean,
 * keeping the bean's counts and flags in step with the screen. These methods only update the
 * display and never call the listener, so the caller decides when a tap really changes state.
 */
package com.telsavo.xwyc.widget.video

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout

import com.telsavo.xwyc.R
import com.telsavo.xwyc.databinding.ViewControllerBinding
import com.telsavo.xwyc.entiy.VideoBean
import com.telsavo.xwyc.util.ImageUtils

class ControllerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : RelativeLayout(context, attrs), View.OnClickListener {
    private lateinit var binding: ViewControllerBinding
    private var videoData: VideoBean? = null

    private var listener: OnVideoControllerListener? = null

    init {
        // Inflating with attachToParent true adds the layout as this RelativeLayout's child, and
        // the binding must exist before init wires its views.
        binding = ViewControllerBinding.inflate(LayoutInflater.from(context), this, true)
        init()
    }

    /**
     * All these views share this class as their click handler; onClick tells them apart by view
     * id.
     */
    private fun init() {
        binding.ivBack.setOnClickListener(this)
        binding.llInfo.setOnClickListener(this)
        binding.ivHead.setOnClickListener(this)
        binding.llLike.setOnClickListener(this)
        binding.ivShare.setOnClickListener(this)
        binding.llCollection.setOnClickListener(this)
        binding.ivFocus.setOnClickListener(this)
        binding.tvCommentEdit.setOnClickListener(this)
        binding.llComment.setOnClickListener(this)
        binding.tvContent.setOnClickListener(this)
    }


    /**
     * userBean is asserted non-null, so a bean without one throws here; counts and content are
     * shown through toString exactly as stored.
     */
    fun setVideoData(videoData: VideoBean) {
        this.videoData = videoData
        ImageUtils.showAvatarImage(context, binding.ivHead,videoData.userBean!!.head)
        binding.tvNickname.text = videoData.userBean!!.nickName
        binding.tvLikecount.text = videoData.likeCount.toString()
        binding.tvCommentcount.text = videoData.commentCount.toString()
        binding.tvContent.text = videoData.content.toString()
        binding.tvCollectionCount.text = videoData.collectionCount.toString()

        if (videoData.isLiked) {
            binding.ivLike.setImageResource(R.mipmap.iv_item_like_1)
        } else {
            binding.ivLike.setImageResource(R.mipmap.iv_item_like_2)
        }

        if (videoData.isCollection) {
            binding.ivCollection.setImageResource(R.mipmap.iv_item_coll_1)
        } else {
            binding.ivCollection.setImageResource(R.mipmap.iv_item_coll_2)
        }

        // The follow button is hidden on the user's own video. Otherwise isFocused chooses between
        // "followed" in black on the white background and "follow" in white on red, the same
        // styling focus() applies.
        if (!videoData.isSelf) {
            binding.ivFocus.visibility = View.VISIBLE
            if (videoData.isFocused) {
                binding.ivFocus.text = "已关注"
                binding.ivFocus.setTextColor(resources.getColor(R.color.black))
                binding.ivFocus.setBackgroundResource(R.drawable.bg_round_50dp_theme_white1)
            } else {
                binding.ivFocus.text = "关注"
                binding.ivFocus.setTextColor(resources.getColor(R.color.white))
                binding.ivFocus.setBackgroundResource(R.drawable.bg_round_50dp_theme_red)
            }
        } else {
            binding.ivFocus.visibility = View.GONE
        }
    }


    fun setListener(listener: OnVideoControllerListener?) {
        this.listener = listener
    }

    /**
     * Taps are ignored while no listener is set; the content text and both comment views all lead
     * to onCommentClick.
     */
    override fun onClick(v: View) {
        if (listener == null) {
            return
        }
        when (v.id) {
            R.id.ivBack -> {
                listener!!.onBackClick()
            }

            R.id.ivShare -> {
                listener!!.onShareClick()
            }

            R.id.ivHead -> {
                listener!!.onHeadClick()
            }

            R.id.llLike -> {
                listener!!.onLikeClick()
            }

            R.id.llCollection -> {
                listener!!.onCollectionClick()
            }

            R.id.tv_content, R.id.llComment, R.id.tvCommentEdit -> {
                listener!!.onCommentClick()
            }

            R.id.ivFocus -> {
                listener!!.onFocusClick()
            }

            else -> {}
        }
    }

    /**
     * Must run after setVideoData, since the last line asserts videoData non-null. The count is
     * kept as a string and parsed for arithmetic: liking with "12" stores and shows "13", and
     * unliking from "12" gives "11". A null or non-numeric count throws.
     */
    fun like(like: Boolean) {
        if (like) {
            binding.ivLike.setImageResource(R.mipmap.iv_item_like_1)
            if (videoData != null) {

                videoData!!.likeCount = (videoData?.likeCount?.toInt()!! + 1).toString()
            }

        } else {
            if (videoData != null) {
                videoData!!.likeCount =
                    (videoData!!.likeCount!!.toInt() - 1).toString()
            }
            binding.ivLike.setImageResource(R.mipmap.iv_item_like_2)
        }
        binding.tvLikecount.text = videoData?.likeCount.toString()
        videoData!!.isLiked = like
    }

    /**
     * Shows the text as given and leaves videoData.commentCount untouched, so a later setVideoData
     * with the same bean shows the bean's old value again.
     */
    fun setComment(data: String) {
        binding.tvCommentcount.text = data
    }

    /**
     * Same steps as like: the collection count string is parsed, moved by one, written back to the
     * bean and shown. videoData must already be set.
     */
    fun collection(collection: Boolean) {
        if (collection) {
            binding.ivCollection.setImageResource(R.mipmap.iv_item_coll_1)
            if (videoData != null) {

                videoData!!.collectionCount = (videoData!!.collectionCount!!.toInt() + 1).toString()
            }

        } else {
            if (videoData != null) {
                videoData!!.collectionCount = (videoData!!.collectionCount!!.toInt() - 1).toString()
            }
            binding.ivCollection.setImageResource(R.mipmap.iv_item_coll_2)
        }
        binding.tvCollectionCount.text = videoData?.collectionCount.toString()
        videoData!!.isCollection = collection
    }

    /**
     * Only restyles the follow button and records the flag; it does not change visibility, so on
     * the user's own video the button stays hidden.
     */
    fun focus(focus: Boolean) {
        if (focus) {
            binding.ivFocus.text = "已关注"
            binding.ivFocus.setTextColor(resources.getColor(R.color.black))
            binding.ivFocus.setBackgroundResource(R.drawable.bg_round_50dp_theme_white1)
        } else {
            binding.ivFocus.text = "关注"
            binding.ivFocus.setTextColor(resources.getColor(R.color.white))
            binding.ivFocus.setBackgroundResource(R.drawable.bg_round_50dp_theme_red)

        }
        videoData!!.isFocused = focus
    }


}
