/*
 * Screen for adding or editing a pickup person, run in one of two modes chosen by the "type"
 * extra, which is also shown as the title. Callers launch it through start, which puts the prefill
 * extras only in update mode. initView then fills the fields and the default switch. On save, it
 * checks the name and mobile, then calls the view model's add or update method. Observers on the
 * two responses close the screen on success or show the returned message.
 */
package com.telsavo.xwyc.ui.fragment.mine.take

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import cc.taylorzhang.singleclick.onSingleClick
import com.telsavo.xwyc.app.AppActivity
import com.telsavo.xwyc.databinding.ActivityNewTakeUserBinding
import com.telsavo.xwyc.other.AppConfig
import com.telsavo.xwyc.util.NormalUtils
import com.telsavo.xwyc.viewmodel.TakeUserViewModel

class NewTakeUserActivity : AppActivity() {

    private lateinit var binding: ActivityNewTakeUserBinding
    private lateinit var takeUserViewModel: TakeUserViewModel

    //默认提货人(0：不是 1：默认)
    private var isDefault: String = "0"

    override fun initViewBinding() {
        binding = ActivityNewTakeUserBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun initViewModel() {
        takeUserViewModel = ViewModelProvider(this).get(TakeUserViewModel::class.java)
        // A code of 1 counts as success. Any other code leaves the screen open so the user can fix
        // the input.
        takeUserViewModel.takeUserInfoResponse.observe(this, Observer {
            if (it.code == 1) {
                toast("保存成功")
                finish()
            } else {
                toast(it.msg)
            }
        })
        takeUserViewModel.updateResponse.observe(this, Observer {
            if (it.code == 1) {
                toast("修改成功")
                finish()
            } else {
                toast(it.msg)
            }
        })
    }

    override fun initView() {
        val title = intent.getStringExtra("type")
        title?.let {
            binding.titleBar.setTitle(it)
        }
        // fillContent must run before the switch is drawn, because it overwrites isDefault. For
        // example, an extra "1" turns the switch on.
        if (UPDATE_TITLE == intent.getStringExtra("type")) {
            fillContent()
        }
        if ("1" == isDefault) {
            binding.switchButton.setToggleOn(true)
        } else {
            binding.switchButton.setToggleOff(true)
        }
        // The switch and isDefault change together, so the value sent on save always matches what
        // the user sees.
        binding.switchButton.onSingleClick {
            if ("1" == isDefault) {
                binding.switchButton.setToggleOff(true)
                isDefault = "0"
            } else {
                binding.switchButton.setToggleOn(true)
                isDefault = "1"
            }
        }
        //保存
        binding.btnSave.onSingleClick {
            val name = NormalUtils.getEditText(binding.name)
            if (TextUtils.isEmpty(name)) {
                toast("姓名不能为空")
                return@onSingleClick
            }
            val mobile = NormalUtils.getEditText(binding.mobile)
            // matches needs the whole trimmed-out text to fit AppConfig.RegexMOBILE, so extra
            // characters around a valid number fail.
            if (!mobile.matches(Regex(AppConfig.RegexMOBILE))) {
                toast("请输入有效的手机号码")
                return@onSingleClick
            }
            // A "type" that is neither title passes validation but sends nothing.
            if (ADD_TITLE == intent.getStringExtra("type")) {
                addTakeUser(name, mobile, isDefault)
            } else if (UPDATE_TITLE == intent.getStringExtra("type")) {
                updateTakeUser(name, mobile)
            }
        }
    }

    private fun updateTakeUser(name: String, mobile: String) {
        // The id is only present when start was called with UPDATE_TITLE.
        val id = intent.getStringExtra("id").toString()
        takeUserViewModel.updateTakeUser(name, mobile, isDefault, id)
    }

    private fun addTakeUser(name: String, mobile: String, isDefault: String) {
        takeUserViewModel.addTakeUser(NormalUtils.getEditText(binding.name), mobile, isDefault)
    }

    private fun fillContent() {
        binding.name.setText(intent.getStringExtra("username"))
        binding.mobile.setText(intent.getStringExtra("phone"))
        isDefault = intent.getStringExtra("isDefault").toString()
    }

    override fun initData() {

    }

    companion object {
        const val ADD_TITLE = "添加提货人"
        const val UPDATE_TITLE = "修改提货人"

        fun start(
            context: Context,
            activityTitle: String,
            takeUserId: String,
            name: String,
            phone: String,
            isDefault: String
        ) {
            val intent = Intent(context, NewTakeUserActivity::class.java).apply {
                putExtra("type", activityTitle)
                // In add mode, only the title is stored, so takeUserId, name, phone and isDefault
                // are ignored.
                if (UPDATE_TITLE == activityTitle) {
                    putExtra("id", takeUserId)
                    putExtra("username", name)
                    putExtra("phone", phone)
                    putExtra("isDefault", isDefault)
                }
            }
            context.startActivity(intent)
        }
    }
}
