/*
 * Runs a chat-style message screen backed by MessageModel, where requests go through the view
 * model and results return through two LiveData observers. The shared page counter decides whether
 * a response replaces the list (page 1) or is appended, and polling, sending and load-more each
 * reset or advance it. A countdown timer reloads page 1 every two minutes, and text can also
 * arrive from a dialog through EventBus. viewModel must be assigned before initData starts the
 * timer, because every tick calls it.
 */
package com.telsavo.xwyc.ui.fragment.message.activtiy

import android.os.CountDownTimer
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import cc.taylorzhang.singleclick.SingleClickUtil
import com.gyf.immersionbar.ImmersionBar
import com.telsavo.xwyc.R
import com.telsavo.xwyc.app.AppActivity
import com.telsavo.xwyc.databinding.ActivityLineMessageBinding
import com.telsavo.xwyc.dialog.MyDIalogFragment
import com.telsavo.xwyc.entiy.MySendEvent
import com.telsavo.xwyc.ui.adapter.LineMessageListAdapter
import com.telsavo.xwyc.ui.fragment.message.viewmodel.MessageModel
import com.telsavo.xwyc.util.LogUtils
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.scwang.smartrefresh.layout.impl.ScrollBoundaryDeciderAdapter
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LineServiceActivity : AppActivity() {
    private lateinit var binding: ActivityLineMessageBinding
    private lateinit var mAdapter : LineMessageListAdapter

    private lateinit var viewModel: MessageModel

    /**
     * Page of the most recent request; the response observer reads it to choose between replacing
     * and appending.
     */
    private var page = 1

    private val myDIalogFragment = MyDIalogFragment()

    // 每两分钟轮询一次第一页消息
    private val countDownTimer = object : CountDownTimer(100000000, 120000) {
        // onTick fires once as soon as start() is called, then every 120000 ms; the 100000000 ms
        // total allows about 833 polls, roughly 28 hours, before onFinish.
        override fun onTick(millisUntilFinished: Long) {
            LogUtils.e(" sssss  ----  ${millisUntilFinished / 1000}")
            page = 1
            viewModel.getMessage(page = page.toString())
        }

        override fun onFinish() {
        }
    }

    override fun initViewBinding() {
        binding = ActivityLineMessageBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun initViewModel() {
        viewModel = ViewModelProvider(this)[MessageModel::class.java]


        viewModel.messageResponse.observe(this, Observer {
            // Code 1 means success; any other code is handled as a failure.
            if (it.code == 1) {
                if (page == 1) {
                    mAdapter.submitList(it.data)
                } else {
                    it.data?.let {
                        mAdapter.addAll(it)
                    }
                }
                mAdapter.notifyDataSetChanged()
            } else {
                // Rolls the counter back so the next load-more asks for the same page again, e.g.
                // a failed page 3 request leaves page at 2.
                if (page > 1) page--
                toast("获取数据失败")
            }
        })

        viewModel.sendMessageResponse.observe(this, Observer {
            if (it.code == 1) {
                binding.etMsg.setText("")
                // After a successful send, page 1 is reloaded so the new message appears in the
                // list.
                page = 1
                viewModel.getMessage(page = page.toString())
            } else {
                toast("发送失败")
            }
        })

    }

    override fun initView() {
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .fitsSystemWindows(true)
            .statusBarColor(R.color.white)
            .init()

        // The refresh layout is flipped upside down below, so the footer arrow is flipped as well
        // to keep it pointing the right way on screen.
        binding.footer.findViewById<View>(ClassicsFooter.ID_IMAGE_ARROW).scaleY = -1f

        setRefresh()

        SingleClickUtil.onSingleClick(binding.tvSendMsg) {
            // The text is trimmed first, so input made only of spaces counts as empty and is not
            // sent.
            if (getMsg().isEmpty()) {
                toast("请输入内容")
                return@onSingleClick
            }
            viewModel.sendMessage(message = getMsg())
        }

        SingleClickUtil.onSingleClick(binding.tvSendMsg2) {
            myDIalogFragment.show(supportFragmentManager, "MyDialogFragment")
        }

        EventBus.getDefault().register(this)
    }

    override fun initData() {
        countDownTimer.start()
    }

    //初始化刷新组件
    private fun setRefresh() {

        //设置RecyclerView布局管理器，这里指定为垂直线性布局
        var manager =LinearLayoutManager(this)
        manager.stackFromEnd = true;
        binding.recycleView.layoutManager = manager
        //设置RecyclerView适配器
        mAdapter = LineMessageListAdapter()
        binding.recycleView.adapter = mAdapter
        binding.recycleView.scaleY = -1f

        binding.normalView.setEnableRefresh(false)
        binding.normalView.setEnableAutoLoadMore(true)
        binding.normalView.setEnableNestedScroll(false)
        binding.normalView.setEnableScrollContentWhenLoaded(true)
        // Flipping both the list and its refresh layout keeps the messages upright, while the
        // footer, flipped only once, sits at the top of the screen.
        binding.normalView.layout.scaleY = -1f

        binding.normalView.setScrollBoundaryDecider(object : ScrollBoundaryDeciderAdapter() {
            // In the flipped layout, load-more is allowed by the test normally used for
            // pull-to-refresh, which reverses the scroll edge that is checked.
            override fun canLoadMore(content: View): Boolean {
                return super.canRefresh(content)
            }
        });

        //设置上拉加载更多监听器，获取下一页消息
        binding.normalView.setOnLoadMoreListener { refreshLayout: RefreshLayout? ->
            refreshLayout!!.layout.postDelayed({
                // After a 2000 ms delay the footer closes and the next page is requested. page
                // rises before the response arrives, so the observer appends that response.
                binding.normalView.finishLoadMore()
                page++
                LogUtils.e("page", "page  $page")
                viewModel.getMessage(page = page.toString())
            }, 2000)
        }
        //设置可上拉加载更多
        binding.normalView.setEnableLoadMore(true)
        //下拉刷新监听，1秒后结束刷新
        binding.normalView.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Refresh is disabled above, so this only closes the indicator after 1000 ms if a
                // refresh ever starts.
                refreshLayout.finishRefresh(1000)
            }
        })
    }

    override fun isStatusBarEnabled(): Boolean {
        return super.isStatusBarEnabled().not()
    }


    /**
     * Runs on the main thread, so it can send the dialog's text and dismiss the dialog directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMyEvent(event: MySendEvent) {
        LogUtils.e("未读消息条目数", "event:" + event.data)
        viewModel.sendMessage(message = event.data)
        myDIalogFragment.dismiss()
    }

    private fun getMsg(): String {
        return binding.etMsg.text.toString().trim()
    }


    override fun onDestroy() {
        // Unregistering and cancelling the timer stop events and polls from reaching viewModel
        // after the screen is destroyed.
        EventBus.getDefault().unregister(this)
        countDownTimer.cancel()
        super.onDestroy()
    }

}
