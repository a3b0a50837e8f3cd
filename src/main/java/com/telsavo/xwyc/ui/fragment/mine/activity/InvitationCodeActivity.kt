/*
 * Fetches the user's share info and shows its invitation code as text and as a QR image loaded
 * from the server. initData shows a loading dialog, stores the base URL and starts the request.
 * The observer hides the dialog on any response, but fills the views only when code is 1.
 */
package com.telsavo.xwyc.ui.fragment.mine.activity

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.telsavo.xwyc.app.AppActivity
import com.telsavo.xwyc.databinding.ActivityInvitationCodeBinding
import com.telsavo.xwyc.http.RetrofitClientByIndex
import com.telsavo.xwyc.util.ImageUtils
import com.telsavo.xwyc.viewmodel.MineViewModel

class InvitationCodeActivity : AppActivity() {
    private lateinit var binding: ActivityInvitationCodeBinding
    private lateinit var mineViewModel: MineViewModel
    private var baseurl = ""
    override fun initViewBinding() {
        binding = ActivityInvitationCodeBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun initViewModel() {
        mineViewModel = ViewModelProvider(this).get(MineViewModel::class.java)
        mineViewModel.shareInfoResponse.observe(this, Observer {
            hideDialog()
            if (it.code == 1) {
                binding.tvCode.text = it.data?.code
                val url: String = baseurl + "api/user/qrCode?invite_code=" + it.data?.code
                ImageUtils.showImage(this@InvitationCodeActivity, binding.igCode, url)
            }
        })
    }


    override fun initView() {
        binding.titleBar.setLineVisible(false)
    }

    override fun initData() {
        showDialog()
        // The observer reads baseurl when the response arrives, so it must be set before
        // getFenXiang starts. The path is appended with no separator, giving base +
        // "api/user/qrCode?invite_code=AB12".
        this.baseurl = RetrofitClientByIndex.getRetrofit().baseUrl().toString()

        mineViewModel.getFenXiang()
    }


}
