/*
 * Plain holders for goods lists, transfer data and an event; the mutable classes keep every field,
 * counts included, as a nullable String.
 */
package com.telsavo.xwyc.entiy

/** 首页与全部商品的本地行。 */
class GoodsInfo {
    var name: String? = null
    var type: String? = null
    var num: String? = null
}

class StashItem {
    var name: String? = null
    var id: String? = null
    var num: String? = null
    var goodsNumber: String? = null
    var stashStockNumber: String? = null
}

class GoodsDetailRecodeItem {
    var type: String? = null
    var phone: String? = null
    var num: String? = null
    var date: String? = null
}

/** 转让对象：按手机号查到的用户。 */
class TransUser(var id: String? = null, var nickname: String? = null, var mobile: String? = null)

/**
 * Immutable and non-null, unlike the classes above; TransferInfoDialog displays it and returns it
 * unchanged to confirm.
 */
data class TransferInfo(
    val userId: String,
    val nickname: String,
    val mobile: String,
    val goodsId: String,
    val goodsName: String,
    val goodsNum: String,
    val goodsImage: String
)

/** 提货成功后通知我的商品刷新。 */
class GoodsListEvent
