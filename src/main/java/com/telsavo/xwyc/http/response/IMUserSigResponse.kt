/*
 * Answer of getIMUserSig. It declares nothing beyond the base code and message and has no
 * no-argument constructor.
 */
package com.telsavo.xwyc.http.response

import com.telsavo.xwyc.http.NewMineBaseResponse

class IMUserSigResponse(code: Int, msg: String?) : NewMineBaseResponse(code, msg)
