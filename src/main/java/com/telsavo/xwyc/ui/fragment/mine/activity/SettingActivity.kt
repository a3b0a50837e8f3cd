/*
 * Lets the user edit nickname, username, gender and birthday, and log out. start packs the four
 * profile strings into intent extras, and initData reads them back into fields and fills the
 * inputs, the gender switch and the date text. The switch listener and the date dialog update
 * gender and time. The save row then sends nickname, gender, time and username through
 * MineViewModel.updateUserInfo, and the response's msg is shown as a toast. Logging out clears the
 * stored login flag, opens LoginActivity in a new task and finishes the other activities.
 */
package com.telsavo.xwyc.ui.fragment.mine.activity

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import androidx.lifecycle.ViewModelProvider
import cc.taylorzhang.singleclick.SingleClickUtil
import com.telsavo.xwyc.R
import com.telsavo.xwyc.app.AppActivity
import com.telsavo.xwyc.app.base.BaseDialog
import com.telsavo.xwyc.databinding.ActivitySettingBinding
import com.telsavo.xwyc.dialog.DateDialog
import com.telsavo.xwyc.manager.ActivityManager
import com.telsavo.xwyc.ui.activity.HomeActivity
import com.telsavo.xwyc.ui.activity.LoginActivity
import com.telsavo.xwyc.util.LogUtils
import com.telsavo.xwyc.util.MMKVUtils
import com.telsavo.xwyc.util.NormalUtils
import com.telsavo.xwyc.viewmodel.MineViewModel

class SettingActivity : AppActivity() {

    companion object {

        /**
         * Returns without launching when gender is null or empty. The other three extras may be
         * null or empty.
         */
        fun start(context: Context,gender: String?,username: String?,nickname: String?,birthday: String?) {
            if (TextUtils.isEmpty(gender)) {
                return
            }
            val intent = Intent(context, SettingActivity::class.java)
            intent.putExtra("gender",gender)
            intent.putExtra("username",username)
            intent.putExtra("nickname",nickname)
            intent.putExtra("birthday",birthday)
            context.startActivity(intent)
        }
    }


    lateinit var binding: ActivitySettingBinding
    private  lateinit var mineViewModel : MineViewModel


    override fun initViewBinding() {
        binding = ActivitySettingBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun initViewModel() {
        mineViewModel = ViewModelProvider(this)[MineViewModel::class.java]
        // Each update response, success or failure, only shows its msg. No field or view is
        // refreshed from it.
        mineViewModel.updateUserInfoResponse.observe(this) {
            toast(it.msg)
        }
    }

    override fun initView() {


        SingleClickUtil.onSingleClick(binding.outLogin) {
            outLogin()
        }

        // Both text fields must be non-empty, or the click is ignored with no message. The
        // birthday sent is the current time value, which may still be the default.
        SingleClickUtil.onSingleClick(binding.tvSave) {
            val nickname=NormalUtils.getEditText(binding.edNickname)
            val username=NormalUtils.getEditText(binding.edUsername)
            if (TextUtils.isEmpty(nickname)){
                return@onSingleClick
            }
            if (TextUtils.isEmpty(username)){
                return@onSingleClick
            }
            mineViewModel.updateUserInfo(nickname,gender,time,username)
        }
        SingleClickUtil.onSingleClick(binding.tvTime) {
            DateDialog.Builder(this)
                .setTitle(getString(R.string.date_title))
                .setConfirm(getString(R.string.common_confirm))
                .setCancel(getString(R.string.common_cancel))
                .setDate(time)
                .setListener(object : DateDialog.OnListener {


                    override fun onSelected(dialog: BaseDialog, year: Int, month: Int, day: Int) {
                        // Month and day are zero-padded. Month 3 with day 7 gives "-03-07".
                        time = if (month > 9) {
                            "$year-$month-${day.toString().padStart(2, '0')}"
                        } else {
                            "$year-0$month-${day.toString().padStart(2, '0')}"
                        }
                        binding.tvTime.text = time
                    }

                    override fun onCancel(dialog: BaseDialog) {

                    }

                })
                .show()
        }

        // This runs before the listener is attached, so it fires no gender change. gender keeps
        // its value until initData or a later toggle.
        binding.switchButton.isChecked = true

        // Checked maps to "0" and unchecked to "1", the same mapping initData uses when it sets
        // the switch.
        binding.switchButton.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked){
                gender="0"
                LogUtils.i(" isChecked --- true")
            }else{
                gender="1"
                LogUtils.i(" isChecked --- false")

            }
        }

    }

    /**
     * The login flag is cleared before anything else. LoginActivity is started from the
     * application context, which is not an activity, so FLAG_ACTIVITY_NEW_TASK is added. After
     * that the rewarded ad provider is cleared and every activity except LoginActivity is
     * finished.
     */
    private fun outLogin(){
        MMKVUtils.putBoolean("login", false)

        var application = ActivityManager.getInstance().application
        val intentLogin = Intent(application, LoginActivity::class.java)
            .setAction("your.custom.action")
        intentLogin.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        application.startActivity(intentLogin)
        HomeActivity.setRewardedAdProvider(null)
            ActivityManager.getInstance().finishAllActivities(LoginActivity::class.java)
    }

    /** 性别 */
    private var gender = ""

    private var username = ""

    private var nickname = ""

    /** 生日*/
    private var birthday = ""

    /**
     * A gender other than "0" or "1" leaves the switch in the checked state that initView set.
     */
    override fun initData() {

        gender = getString("gender")
        username = getString("username")
        nickname = getString("nickname")
        birthday = getString("birthday")
        binding.edUsername.setText(username)
        binding.edNickname.setText(nickname)
        if ("0"==gender){
            binding.switchButton.isChecked=true
        }
        if ("1"==gender){
            binding.switchButton.isChecked=false
        }
        // A missing birthday can arrive as "null" because MineFragment uses toString. Both that
        // and an empty string keep the default time.
        if (TextUtils.isEmpty(birthday)||"null"==birthday){
            binding.tvTime.text=time
        }else{
            time=birthday
            binding.tvTime.text=birthday
        }
    }

    /**
     * Holds the birthday in year-month-day form. It is the date the dialog opens on and the value
     * save sends, and it keeps this default unless a birthday was passed in or a date was picked.
     */
    var time = "1992-02-12"

}
