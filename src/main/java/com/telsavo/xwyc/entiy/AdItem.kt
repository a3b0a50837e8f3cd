package com.telsavo.xwyc.entiy

import com.telsavo.xwyc.http.response.ActiveListResponse

/** One ad task of the welfare tab (pindex, title, is_finish). */
typealias AdItem = ActiveListResponse.Adlist
