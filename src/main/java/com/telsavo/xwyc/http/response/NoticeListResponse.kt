/*
 * Declares no payload, only what NewMineBaseResponse provides.
 */
package com.telsavo.xwyc.http.response

import com.telsavo.xwyc.http.NewMineBaseResponse

class NoticeListResponse : NewMineBaseResponse()
