/*
 * Fetches a goods page and the category list off the main thread, publishing each response through
 * its own LiveData. Each request runs in viewModelScope on Dispatchers.IO, builds a fresh shop API
 * service, and hands any exception to ExceptionUtil, leaving the LiveData at its previous value.
 */
package com.telsavo.xwyc.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.telsavo.xwyc.http.ApiManager
import com.telsavo.xwyc.http.ExceptionUtil
import com.telsavo.xwyc.http.response.CategoryListResponse
import com.telsavo.xwyc.http.response.SearchShopResponse

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ShopHomeModel : ViewModel(){
    /**
     * Each successful call replaces the value, so pages are not accumulated here.
     */
    var goodsList: MutableLiveData<SearchShopResponse> = MutableLiveData()
    var categoryList: MutableLiveData<CategoryListResponse> = MutableLiveData()

        fun getGoodsPage(name:String,page:String,price:String,sale:String,type:String,category_id:String){
        viewModelScope.launch(Dispatchers.IO) {
            val service = ApiManager().getShopApi()
            // page size is fixed at 10
            try {
                // postValue rather than setValue, because this runs on an IO thread.
                goodsList.postValue(service.getGoodsPage(name,page,"10",price,sale,type,category_id,"","",""))
            } catch (e: Exception) {
                ExceptionUtil.catchException(e)
            }
        }
    }
    fun getCategory(){
        viewModelScope.launch(Dispatchers.IO) {
            val service = ApiManager().getShopApi()
            try {
                categoryList.postValue(service.getCategory())

            } catch (e: Exception) {
                ExceptionUtil.catchException(e)
            }
        }
    }
}
