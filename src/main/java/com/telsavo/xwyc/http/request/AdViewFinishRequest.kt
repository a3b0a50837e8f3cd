/*
 * Holds the two string values transid and pindex that make up this request.
 */
package com.telsavo.xwyc.http.request

data class AdViewFinishRequest(val transid: String, val pindex: String) {

}
