/*
 * Response for a shop search, carrying an optional paged list of shop entries; both constructors
 * pass straight to the base response.
 */
package com.telsavo.xwyc.http.response

import com.telsavo.xwyc.http.NewMineBaseResponse

class SearchShopResponse:NewMineBaseResponse{
  var data:MorePageData<ShopList>? = null
  /**
   * Only hotType can change after construction; every other field is fixed once the entry is
   * built.
   */
  data class ShopList(
      val id:String,
      val image:String,
      val name:String,
      val sale:String,
      val score:String,
      val type:String,
      val hot_activity_title:String,
      var hotType:String,
      val tag:String,
      val is_tag:Boolean,
      val price:String,
      val stock:String,
      val market_price:String)
  constructor() : super()

  constructor(code: Int, msg: String?) : super(code, msg)
}
