/*
 * Two popups for transferring goods to another user. TransferPhoneDialog collects a phone number
 * and passes it to queryTransUser. TransferInfoDialog shows a TransferInfo and hands it back
 * unchanged through confirm. Both dismiss before calling their listener, and their cancel buttons
 * only dismiss.
 */
package com.telsavo.xwyc.dialog

import android.content.Context
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.lxj.xpopup.core.BasePopupView
import com.telsavo.xwyc.R
import com.telsavo.xwyc.entiy.TransferInfo
import com.telsavo.xwyc.util.ImageUtils

interface TransferPhoneListener {
    fun queryTransUser(phone: String)
}

interface TransferInfoListener {
    fun confirm(transferInfo: TransferInfo)
}

/** 转让第一步：输入对方手机号。 */
class TransferPhoneDialog(context: Context, private val listener: TransferPhoneListener) : BasePopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.dialog_transfer_phone

    override fun onCreate() {
        findViewById<TextView>(R.id.tv_cancel).setOnClickListener { dismiss() }
        findViewById<TextView>(R.id.tv_confirm).setOnClickListener {
            dismiss()
            // The number is trimmed but not otherwise checked, so an empty string still reaches
            // queryTransUser.
            listener.queryTransUser(findViewById<EditText>(R.id.et_phone).text.toString().trim())
        }
    }
}

/** 转让第二步：确认对方与商品数量。 */
class TransferInfoDialog(context: Context, private val info: TransferInfo, private val listener: TransferInfoListener) :
    BasePopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.dialog_transfer_info

    override fun onCreate() {
        // The image is loaded from the goodsImage string through ImageUtils; each text below is a
        // fixed label followed by one of info's fields.
        ImageUtils.showImage(context, findViewById<ImageView>(R.id.iv_goods), info.goodsImage)
        findViewById<TextView>(R.id.tv_goods_name).text = info.goodsName
        findViewById<TextView>(R.id.tv_goods_num).text = "转让数量：" + info.goodsNum
        findViewById<TextView>(R.id.tv_user_name).text = "转让给：" + info.nickname
        findViewById<TextView>(R.id.tv_user_mobile).text = "手机号：" + info.mobile
        findViewById<TextView>(R.id.tv_cancel).setOnClickListener { dismiss() }
        findViewById<TextView>(R.id.tv_confirm).setOnClickListener {
            dismiss()
            listener.confirm(info)
        }
    }
}
