/*
 * Callback interface with one method that receives a count as a String.
 */
package com.telsavo.xwyc.dialog

interface GoodsTypesListener {
    fun pulshTypesInfoData(count: String)
}
