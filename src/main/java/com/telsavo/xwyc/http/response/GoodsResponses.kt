/*
 * Response models for the GoodsApi calls. Each extends NewMineBaseResponse and puts its payload in
 * a nullable data property. Paged lists arrive as MorePageData, whose hasMore drives loading of
 * the next page. The top-level Warehouse is shared by the goods list rows and the pick-up confirm
 * answer. Counts and amounts arrive as strings, so any arithmetic needs parsing first.
 */
package com.telsavo.xwyc.http.response

import com.telsavo.xwyc.entiy.TransUser
import com.telsavo.xwyc.http.NewMineBaseResponse

/** 我的商品：每行是某仓库里的一种商品及其库存。 */
class GoodsListResponse(var data: MorePageData<GoodsAndWarehouse>? = null) : NewMineBaseResponse() {
    /**
     * One goods-in-warehouse row. stock is a string, and id identifies the row.
     */
    class GoodsAndWarehouse(var id: String? = null, var stock: String? = null, var goods: Goods? = null, var warehouse: Warehouse? = null)
    /**
     * editNum is the only non-null field and defaults to "1". It is mutable, so a screen can hold
     * an edited count on the row itself.
     */
    class Goods(var name: String? = null, var image: String? = null, var sku_attr: String? = null, var editNum: String = "1")
}

/**
 * Shared by GoodsListResponse and HandleGoodsResponse. It is distinct from
 * OrderDetailResponse.Warehouse, which has the same four fields.
 */
class Warehouse(var name: String? = null, var address: String? = null, var details: String? = null, var remark: String? = null)

/**
 * Totals per stock movement kind plus an overall total, each a nullable string.
 */
class GoodsStatisticsResponse(var data: GoodsStatistics? = null) : NewMineBaseResponse() {
    class GoodsStatistics(
        var put_in: String? = null, var exchange: String? = null, var trans_in: String? = null, var put_out: String? = null,
        var trans_out: String? = null, var take_delivery: String? = null, var take_self: String? = null, var total: String? = null
    )
}

class LineStockLogsResponse(var data: LineChartData? = null) : NewMineBaseResponse() {
    /**
     * Two nullable string lists, times and data.
     */
    class LineChartData(var times: List<String>? = null, var data: List<String>? = null)
}

/** 库存记录：变更（type 1）与转入（type 2）。 */
class StockListResponse(var data: MorePageData<StockLog>? = null) : NewMineBaseResponse() {
    /**
     * Every field, count included, is a nullable string.
     */
    class StockLog(
        var goods_name: String? = null, var goods_image: String? = null, var sku_attr: String? = null, var warehouse_name: String? = null,
        var type_text: String? = null, var count: String? = null, var from_user: String? = null, var create_date: String? = null
    )
}

/**
 * Wraps the TransUser entity that queryTransUser finds.
 */
class TransUserResponse(var data: TransUser? = null) : NewMineBaseResponse()

class HistorySearchResponse(var data: List<History>? = null) : NewMineBaseResponse() {
    /**
     * One previous search keyword.
     */
    class History(var keywords: String? = null)
}

class HelpListResponse(var data: List<HelpItem>? = null) : NewMineBaseResponse() {
    /**
     * A help entry's title and content. HelpListAdapter shows only the title.
     */
    class HelpItem(var title: String? = null, var content: String? = null)
}

/** 提货确认：仓库与要提的商品。 */
class HandleGoodsResponse(var data: SureData? = null) : NewMineBaseResponse() {
    /**
     * products is nullable, and so is each element in it, so callers check every item.
     */
    class SureData(var warehouse: Warehouse? = null, var products: List<Product?>? = null)
    /**
     * count is a string, like the other quantities here.
     */
    class Product(var name: String? = null, var sku_attr: String? = null, var count: String? = null, var image: String? = null)
}
