/*
 * Shows the user's pickup contacts and lets them add, edit, delete, set a default, or pick one.
 * onResume calls loadData, which asks TakeUserViewModel for the list. The list observer fills the
 * adapter and then switches between the list and the empty layout. Delete and set-default go
 * through the view model, and their observers reload the list when they succeed. Tapping a row
 * posts that contact on EventBus and closes the screen.
 */
package com.telsavo.xwyc.ui.fragment.mine.take

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import cc.taylorzhang.singleclick.onSingleClick
import com.telsavo.xwyc.R
import com.telsavo.xwyc.app.RefreshAppActivity
import com.telsavo.xwyc.databinding.ActivityTakeuserManageBinding
import com.telsavo.xwyc.ui.adapter.TakeUserManageAdapter
import com.telsavo.xwyc.viewmodel.TakeUserViewModel
import org.greenrobot.eventbus.EventBus

class TakeUserManageActivity : RefreshAppActivity() {
    private lateinit var binding: ActivityTakeuserManageBinding

    private lateinit var takeUserViewModel: TakeUserViewModel
    private lateinit var takeUserManageAdapter: TakeUserManageAdapter

    override fun initViewBinding() {
        binding = ActivityTakeuserManageBinding.inflate(getLayoutInflater())
        setContentView(binding.root)
    }

    override fun initView() {
        super.initView()

        binding.tvJump.onSingleClick {
            // Adding passes only a title, with empty id, name, mobile and default flag, so the
            // next screen starts blank.
            NewTakeUserActivity.start(this, "添加提货人", "", "", "", "")
        }
    }

    override fun initViewModel() {
        takeUserViewModel = ViewModelProvider(this).get(TakeUserViewModel::class.java)

        // A code of 1 means success. On failure the adapter keeps its previous items, but the
        // empty state is still recalculated from them.
        takeUserViewModel.takeUserListResponse.observe(this) {
            if (it.code == 1) {
                takeUserManageAdapter.submitList(it.data)
            } else {
                toast(it.msg)
            }
            setEmptyShow()
        }

        // On success loadData fetches the list again. setEmptyShow runs before that reload
        // returns, so it reflects the list as it is now.
        takeUserViewModel.deleteResponse.observe(this) {
            if (it.code == 1) {
                toast("删除成功")
                loadData()
            } else {
                toast(it.msg)
            }

            setEmptyShow()
        }

        // The server changes the default, so the list is reloaded to show which contact is now
        // marked as default.
        takeUserViewModel.defaultResponse.observe(this) {
            if (it.code == 1) {
                toast("设置成功")
                loadData()
            } else {
                toast(it.msg)
            }
        }
    }

    override fun findRefreshView() {
        setRefreshView(binding.refresh)
        initRefresh(getRefreshView(), true, false)
    }

    override fun initRecycler() {
        takeUserManageAdapter = TakeUserManageAdapter()
        binding.recyclerView.adapter = takeUserManageAdapter
        binding.recyclerView.layoutManager = LinearLayoutManager(this)

        takeUserManageAdapter.addOnItemChildClickListener(R.id.tvEdit) { adapter, view, position ->
            var user = takeUserManageAdapter.getItem(position)
            // Every field is passed as a string, and is_default goes through as its text form.
            NewTakeUserActivity.start(
                this@TakeUserManageActivity,
                "修改提货人",
                user!!.id.toString(),
                user.username.toString(),
                user.mobile.toString(),
                user.is_default.toString()
            )
        }

        takeUserManageAdapter.addOnItemChildClickListener(R.id.tvDel){adapter, view, position ->
            var user = takeUserManageAdapter.getItem(position)
            // The row is not removed locally. It only leaves the list when the delete observer's
            // reload arrives.
            takeUserViewModel.deleteTakeUser(user!!.id.toString())
        }

        takeUserManageAdapter.addOnItemChildClickListener(R.id.llDefault){adapter, view, position ->
            var user = takeUserManageAdapter.getItem(position)
            takeUserViewModel.setDefault(user!!.id.toString())
        }

        // Hand the picked contact back to the caller and close
        takeUserManageAdapter.setOnItemClickListener { adapter, view, position ->
            var user = takeUserManageAdapter.getItem(position)
            EventBus.getDefault().post(user)
            finish()
        }
    }

    override fun initData() {

    }

    /**
     * Reloading here also picks up any additions or edits made in NewTakeUserActivity when the
     * user returns to this screen.
     */
    override fun onResume() {
        super.onResume()
        loadData()
    }

    override fun loadData() {
        takeUserViewModel.getTakeUserList()
    }

    override fun setEmptyShow() {
        // This reads the adapter's current items, so it must run after submitList to show the new
        // data.
        if (takeUserManageAdapter.items.isEmpty()) {
            binding.recyclerView.visibility = View.GONE
            binding.layEmpty.visibility = View.VISIBLE
        } else {
            binding.recyclerView.visibility = View.VISIBLE
            binding.layEmpty.visibility = View.GONE
        }
    }
}
