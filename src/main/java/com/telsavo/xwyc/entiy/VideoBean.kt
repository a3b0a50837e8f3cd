package com.telsavo.xwyc.entiy

/**
 * One video with its author and counts, as the video overlay shows them.
 */
class VideoBean {
    var videoRes: String? = null
    var userBean: UserBean? = null
    var content: String? = null
    var likeCount: String? = null
    var commentCount: String? = null
    var collectionCount: String? = null
    var isLiked = false
    var isCollection = false
    var isFocused = false
    var isSelf = false

    class UserBean {
        var uid: String? = null
        var head: String? = null
        var nickName: String? = null
    }
}
