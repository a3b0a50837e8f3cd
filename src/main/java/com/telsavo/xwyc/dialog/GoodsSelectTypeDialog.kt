/*
 * Bottom popup that shows one goods item and lets the user pick a quantity from 1 to 5 before
 * confirming. The secondary constructor stores the listener and the goods detail. onCreate then
 * reads them to fill the title, rounded image and price line. It also wires the close, confirm,
 * add and reduce controls, which all work on the same num TextView. Confirming dismisses the popup
 * and hands the current num text to the listener.
 */
package com.telsavo.xwyc.dialog

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import com.telsavo.xwyc.R
import com.telsavo.xwyc.http.response.ShopGoodInfoResponse
import com.telsavo.xwyc.util.ImageUtils
import com.lxj.xpopup.core.BottomPopupView

class GoodsSelectTypeDialog(context: Context) :
    BottomPopupView(context) {
    private var goodsTypesListener: GoodsTypesListener? = null
    private var goodDetails: ShopGoodInfoResponse.GoodsDetail? = null
    /**
     * Both arguments may be null; with null details neither type check matches, so the price line
     * keeps its layout text.
     */
    constructor( context: Context,goodsTypesListener: GoodsTypesListener?,goodDetails: ShopGoodInfoResponse.GoodsDetail?):this(context) {
        this.goodsTypesListener=goodsTypesListener;
        this.goodDetails=goodDetails;
    }
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_goodstypes
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tv_goods_title).setText(goodDetails?.name)
        ImageUtils.RoundImages(
            context,
            findViewById<ImageView>(R.id.ig_goods_pic),
            goodDetails?.image,
            5
        )
        // Type "1" shows score as points and type "2" shows the same score field with a currency
        // sign; any other type leaves the line unchanged.
        if (goodDetails?.type == "1") {
            findViewById<TextView>(R.id.tv_goods_jf).setText("${goodDetails?.score.toString()} 积分")
        }
        if (goodDetails?.type == "2") {
            findViewById<TextView>(R.id.tv_goods_jf).setText("￥ ${goodDetails?.score.toString()}")
        }
        findViewById<ImageView>(R.id.close).setOnClickListener { dismiss() }
        findViewById<TextView>(R.id.btn_save).setOnClickListener(View.OnClickListener {
            dismiss()
            // Called after dismiss with the raw num text, for example "3", not a parsed Int.
            goodsTypesListener?.pulshTypesInfoData(
                findViewById<TextView>(R.id.num).text.toString()
            )
        })
        //增加数量
        findViewById<TextView>(R.id.add).setOnClickListener(View.OnClickListener {
            val ViewNum:TextView =   findViewById<TextView>(R.id.num);
            // The displayed text is parsed on each tap, so num is the only store of the quantity;
            // at 5 the tap shows a toast instead of adding.
            if(ViewNum.text.toString().toInt() < 5) {
                ViewNum.text=(ViewNum.text.toString().toInt() + 1).toString()
            }else{
                Toast.makeText(context,"最多添加5件商品", Toast.LENGTH_SHORT).show()
            }
        })
        //减少数量
        findViewById<TextView>(R.id.reduce).setOnClickListener(View.OnClickListener {
            val ViewNum:TextView =   findViewById<TextView>(R.id.num);
            // The floor is 1: from 2 the value drops to 1, and at 1 the tap does nothing and shows
            // no message.
            if(ViewNum.text.toString().toInt() != 1) {
                ViewNum.text=(ViewNum.text.toString().toInt() - 1).toString()
            }
        })
    }
}
