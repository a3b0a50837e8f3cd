/*
 * Shows a category column beside a paged goods list, both filled through ShopHomeModel. initData
 * requests the categories. The categoryList observer refills mData, highlights the category whose
 * id equals the "id" extra and loads goods page one for it. The goodsList observer then merges
 * each page into the goods adapter. Every goods request reads the shared page, price, sale and
 * categoryId fields, so taps, sort buttons and refresh gestures change these fields first and then
 * call getGoodsPage. The observers dereference the adapters with !!, so initView must create them
 * before the first response arrives.
 */
package com.telsavo.xwyc.ui.fragment.shop.activity

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.get
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import cc.taylorzhang.singleclick.onSingleClick
import com.telsavo.xwyc.R
import com.telsavo.xwyc.app.AppActivity
import com.telsavo.xwyc.databinding.ActivityGoodsCategoryBinding
import com.telsavo.xwyc.http.response.CategoryListResponse
import com.telsavo.xwyc.ui.adapter.GoodsCategoryListAdapter
import com.telsavo.xwyc.ui.adapter.SingleCategoryListAdapter
import com.telsavo.xwyc.ui.fragment.shop.viewmodel.ShopHomeListViewModel
import com.telsavo.xwyc.util.processMorePageData
import com.telsavo.xwyc.viewmodel.ShopHomeModel
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

class GoodsCategoryActivity : AppActivity() {


    companion object {
        /**
         * The "id" extra is later compared with each category id to choose the first selection,
         * and the "type" extra is sent unchanged with every goods request.
         */
        fun start(context: Context,goodsId:String,type:String) {
            val intent = Intent(context, GoodsCategoryActivity::class.java)
            intent.putExtra("id", goodsId)
            intent.putExtra("type", type)
            context.startActivity(intent)
        }
    }
    private lateinit var binding: ActivityGoodsCategoryBinding
    private lateinit var shopHomeListViewModel: ShopHomeListViewModel

    private lateinit var shopHomeModel: ShopHomeModel

    override fun initViewBinding() {
        binding = ActivityGoodsCategoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun initViewModel() {
        shopHomeListViewModel = ViewModelProvider(this).get()
        shopHomeModel = ViewModelProvider(this).get()
        // A failed response ends both refresh animations and undoes the page++ from onLoadMore, so
        // the next load asks for the same page again; page one is never decremented.
        shopHomeModel.goodsList.observe(this) {
            if (it.code == 1) {
                it.data?.apply {
                    processMorePageData(this@GoodsCategoryActivity.page, this, goodsCategoryListAdapter!!, binding.rlStatusRefresh)
                }
            } else {
                toast(it.msg)
                binding.rlStatusRefresh.finishRefresh()
                binding.rlStatusRefresh.finishLoadMore()
                if (page > 1) page--
            }

            // Runs after success and after failure, so the empty view shows whenever the goods
            // adapter has no items, such as after a failed first load.
            if (binding.recyclerView.adapter!!.itemCount == 0) {
                binding.llEmpty.visibility = View.VISIBLE
            } else {
                binding.llEmpty.visibility = View.GONE
            }

        }

        shopHomeModel.categoryList.observe(this) {
            if (it.code == 1) {
                it.data?.apply {
                    // The list is cleared and refilled in place, so the list object given to
                    // SingleCategoryListAdapter stays the same one.
                    mData.clear()
                    mData.addAll(this)
                    singleCategoryListAdapter?.notifyDataSetChanged()
                    // Each category whose id matches the extra is selected and starts a goods
                    // request; if none matches, no goods load until a category is tapped.
                    for (i in 0 until this.size){

                        if (getString("id")==this.get(i).id){
                            categoryId = this.get(i).id
                            singleCategoryListAdapter!!.setSelection(i)
                            shopHomeModel.getGoodsPage("", page.toString(), price, sale, getString("type"),categoryId)
                        }
                    }
                }
            } else {
                toast(it.msg)
            }
        }
    }

    override fun initView() {
        initCategory()
        initRecycler()
        initClick()
        initRefreshLayout()
    }


    private var goodsCategoryListAdapter: GoodsCategoryListAdapter?=null
    private   var singleCategoryListAdapter: SingleCategoryListAdapter?=null
    /**
     * Backs the category column; indexes from adapter clicks are used directly as indexes into
     * this list.
     */
    private val mData: MutableList<CategoryListResponse.Category> = ArrayList()
    /**
     * An empty string means no category has been chosen yet; price and sale use "" for no sort and
     * "1" or "2" for the direction.
     */
    private var categoryId = ""
    private var price = ""
    private var priceType = ""
    /**
     * A true flag means the next tap on that sort button sends "1"; a false flag means it sends
     * "2".
     */
    private var llSortBoolean1 = true
    private var llSortBoolean2 = true
    private var sale = ""

    private fun initClick() {
        // The default sort clears both price and sale, restores both icons and flags, and reloads
        // from page one.
        binding.llSearchSort1.onSingleClick {
            page = 1
            price = ""
            sale = ""
            shopHomeModel.getGoodsPage("", page.toString(), price, sale, getString("type"),categoryId)
            binding.tvSort1.setTextColor(resources.getColor(R.color.color_FDB344))
            binding.tvSort2.setTextColor(resources.getColor(R.color.color_666666))
            binding.tvSort3.setTextColor(resources.getColor(R.color.color_666666))

            binding.ivSort2.setImageResource(R.mipmap.iv_search_sort_1)
            binding.ivSort3.setImageResource(R.mipmap.iv_search_sort_1)

            llSortBoolean1 = true
            llSortBoolean2 = true

        }
        // Price taps alternate: the first sends "1" and stores false, the second sends "2" and
        // stores true, and the third sends "1" again. Sale is cleared and its flag reset, so the
        // two sorts never apply together.
        binding.llSearchSort2.onSingleClick {
            binding.tvSort1.setTextColor(resources.getColor(R.color.color_666666))
            binding.tvSort2.setTextColor(resources.getColor(R.color.color_FDB344))
            binding.tvSort3.setTextColor(resources.getColor(R.color.color_666666))
            binding.ivSort3.setImageResource(R.mipmap.iv_search_sort_1)
            llSortBoolean2 = true
            sale = ""

            if (llSortBoolean1) {
                binding.ivSort2.setImageResource(R.mipmap.iv_search_sort_2)
                price = "1"
                price("1", false)
            } else {
                price = "2"
                binding.ivSort2.setImageResource(R.mipmap.iv_search_sort_3)
                price(price, true)
            }
        }
        // This mirrors the price button for sale, and it clears price and resets the price flag.
        binding.llSearchSort3.onSingleClick {
            binding.tvSort1.setTextColor(resources.getColor(R.color.color_666666))
            binding.tvSort2.setTextColor(resources.getColor(R.color.color_666666))
            binding.tvSort3.setTextColor(resources.getColor(R.color.color_FDB344))
            binding.ivSort2.setImageResource(R.mipmap.iv_search_sort_1)
            llSortBoolean1 = true
            price = ""
            if (llSortBoolean2) {
                binding.ivSort3.setImageResource(R.mipmap.iv_search_sort_2)
                sale = "1"
                sale("1", false)
            } else {
                sale = "2"
                binding.ivSort3.setImageResource(R.mipmap.iv_search_sort_3)

                sale(sale, true)
            }
        }
        binding.ivReturn.onSingleClick {
            finish()
        }
    }

    /**
     * Stores the flag that decides the next direction and restarts at page one; the caller has
     * already set the price field.
     */
    private fun price(prices: String, b: Boolean) {
        llSortBoolean1 = b
        page = 1
        shopHomeModel.getGoodsPage("", page.toString(), prices, sale, getString("type"),categoryId)
    }

    private fun sale(sales: String, b: Boolean) {
        llSortBoolean2 = b
        page = 1
        shopHomeModel.getGoodsPage("", page.toString(), price, sales, getString("type"),categoryId)
    }


    private fun initCategory() {

        // A staggered grid with one column lays the categories out as a plain vertical list.
        var aggregateDiagramManager = StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL)
        binding.categoryRv.layoutManager = aggregateDiagramManager
        singleCategoryListAdapter = SingleCategoryListAdapter(context, mData)
        binding.categoryRv.adapter = singleCategoryListAdapter

        // Tapping a category keeps the current sort but restarts its goods at page one.
        singleCategoryListAdapter!!.setOnItemClickListener { i ->
            singleCategoryListAdapter!!.setSelection(i)
            categoryId=mData.get(i).id
            page = 1
            shopHomeModel.getGoodsPage("", page.toString(), price, sale, getString("type"),categoryId)

        }

    }


    /**
     * A 1-based page number, reset to 1 by every new query and moved forward by load-more.
     */
    private var page = 1
    private fun initRecycler() {
        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        goodsCategoryListAdapter = GoodsCategoryListAdapter()
        binding.recyclerView.adapter = goodsCategoryListAdapter

        // Opens goods details with the tapped item's id and type; a null item is ignored.
        goodsCategoryListAdapter!!.setOnItemClickListener { adapter, view, i ->
            val item = goodsCategoryListAdapter!!.getItem(i)
            item?.apply {
                ActivityGoodsInfo.start(activity,this.id,item.type)
            }

        }
    }


    private fun initRefreshLayout() {
        binding.rlStatusRefresh.setEnableRefresh(true)//是否启用下拉刷新功能
        binding.rlStatusRefresh.setEnableLoadMore(true)


        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1

                // The request is sent after a one-second delay, and the refresh spinner stops as
                // soon as the request is sent, without waiting for the response.
                postDelayed({
                    shopHomeModel.getGoodsPage("", page.toString(), price, sale, getString("type"),categoryId)
                    binding.rlStatusRefresh.finishRefresh()

                }, 1000)


            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {

                // The page is incremented before the request so that it asks for the next page; on
                // failure the goodsList observer rolls it back.
                page++
                postDelayed({
                    shopHomeModel.getGoodsPage("", page.toString(), price, sale, getString("type"),categoryId)
                }, 1000)

            }
        })

    }

    override fun initData() {
        // Starts the chain: the category response picks the selection, and that selection triggers
        // the first goods request.
        shopHomeModel.getCategory()
    }
}
