/*
 * Holds one LiveData for IM user info; this class never sets it.
 */
package com.telsavo.xwyc.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.telsavo.xwyc.http.response.IMUserinfoResponse

class IMViewModel : ViewModel() {
    var imUserInfoResponse = MutableLiveData<IMUserinfoResponse>()
}
