package com.telsavo.xwyc.http.response

import com.telsavo.xwyc.http.NewMineBaseResponse

/**
 * A page of the service board, newest message first; type "service" marks the service's replies.
 */
class MessageResponse : NewMineBaseResponse() {
    var data: List<Message>? = null

    data class Message(
        var id: String? = null,
        var type: String? = null,
        var content: String? = null,
        var create_time: String? = null
    )
}
