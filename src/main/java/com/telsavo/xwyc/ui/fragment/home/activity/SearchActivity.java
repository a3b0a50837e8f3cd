/*
 * Lets the user type a search word or pick one from their search history, then opens the shop list
 * search with it. History comes from GoodsViewModel: onResume asks for it, and the observer
 * rebuilds the recordList strings and a new tag adapter. Clearing all records asks for
 * confirmation in a dialog, then sends a delete request; only a successful delete response empties
 * the list and the tags. The search button ignores empty text and passes the text along with the
 * fixed type value "2".
 */
package com.telsavo.xwyc.ui.fragment.home.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import cc.taylorzhang.singleclick.SingleClickUtil;

import com.google.gson.Gson;
import com.telsavo.xwyc.R;
import com.telsavo.xwyc.app.AppActivity;
import com.telsavo.xwyc.databinding.ActivitySearchBinding;
import com.telsavo.xwyc.dialog.DeleteSearchDialog;
import com.telsavo.xwyc.util.LogUtils;
import com.telsavo.xwyc.viewmodel.GoodsViewModel;
import com.telsavo.xwyc.widget.view.ClearEditText;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends AppActivity {
    private TagFlowLayout tagFlowLayout;
    private ClearEditText edSearch;
    private TextView tvSearch;
    private ImageView ivReturn, clearAllRecords;

    private List<String> recordList = new ArrayList<>();

    private TagAdapter mRecordsAdapter;
    private String type="2";
    private String strIntegral="";

    /**
     * With a null or empty id nothing is started and the call returns silently.
     */
    public static void start(Context context,  String Id) {
        if (TextUtils.isEmpty(Id)) {
            return;
        }
        Intent intent = new Intent(context, SearchActivity.class);
        intent.putExtra("id", Id);
        context.startActivity(intent);
    }
    @Override
    protected void onResume() {
        super.onResume();
        // The history is fetched on each return to the screen, so the tags show changes made
        // elsewhere.
        mViewModel.getHistorySearch();
    }

    private ActivitySearchBinding binding;

    @Override
    protected void initViewBinding() {
        // onClickText reads binding.tvCancel, so the binding has to exist before initView runs.
        binding = ActivitySearchBinding.inflate(getLayoutInflater());

        setContentView(binding.getRoot());
    }

    @Override
    protected void initView() {
        tagFlowLayout = findViewById(R.id.fl_search_records);
        edSearch = findViewById(R.id.edSearch);
        tvSearch = findViewById(R.id.tvSearch);
        ivReturn = findViewById(R.id.ivReturn);
        clearAllRecords = findViewById(R.id.clear_all_records);
        onClickText();
    }

    private void setTagData() {

        // Each call builds a new adapter over the shared recordList, so the tags always match that
        // list.
        mRecordsAdapter = new TagAdapter<String>(recordList) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) LayoutInflater.from(SearchActivity.this).inflate(R.layout.tv_history, tagFlowLayout, false);
                tv.setText(s);
                return tv;
            }
        };
        tagFlowLayout.setAdapter(mRecordsAdapter);

        tagFlowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                edSearch.setText("");
                // Tapping a tag only fills the search box; searching still needs the search
                // button.
                edSearch.setText(recordList.get(position));
                // Puts the cursor after the filled text.
                edSearch.setSelection(edSearch.length());
                return false;
            }
        });

    }

    private void onClickText() {
        SingleClickUtil.onSingleClick(binding.tvCancel, view -> finish());
        SingleClickUtil.onSingleClick(ivReturn, view -> {
            finish();
        });
        SingleClickUtil.onSingleClick(tvSearch, view -> {
            // Text that is null or empty starts no search; spaces alone count as text.
            String edSearchStr = edSearch.getText().toString();
            if (!TextUtils.isEmpty(edSearchStr)) {
                SearchShopListActivity.Companion.start(getContext(), edSearchStr,type);
            }
        });
        clearAllRecords.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new DeleteSearchDialog.Builder(getContext())
                        .setListener(new DeleteSearchDialog.OnListener() {
                            @Override
                            public void onConfirm() {
                                // This only sends the delete request; the tags are cleared once
                                // the delete response reports success.
                                mViewModel.getDelHistory();
                            }
                        })
                        .show();
            }
        });
    }


    private void itData() {
    }

    @Override
    protected void initData() {

    }

    private GoodsViewModel mViewModel;

    @Override
    protected void initViewModel() {
        mViewModel = new ViewModelProvider(this).get(GoodsViewModel.class);
        //搜索历史
        mViewModel.getHistorySearchResponse().observe(this, variable -> {
            LogUtils.e("HistorySearch", "HistorySearch  --  " + new Gson().toJson(variable).toString());
            // A code of 1 means success; on failure the message is shown and recordList keeps its
            // old items.
            if (1==variable.getCode()) {
                List<String> list=new ArrayList<>();
                // Clearing first stops repeated fetches from adding duplicate tags.
                recordList.clear();
                for (int i = 0; i < variable.getData().size(); i++) {
                    list.add(variable.getData().get(i).getKeywords());
                }
                recordList.addAll(list);
            }else {
                toast(variable.getMsg());
            }
            // The tags are rebuilt on both branches, so a failure redraws the previous list.
            setTagData();
        });
        //删除搜索词
        mViewModel.getDelSearchResponse().observe(this, variable -> {
            // Only a success code empties the list; on failure the tags stay and just the message
            // is shown.
            if (1==variable.getCode()) {
                toast(variable.getMsg());
                recordList.clear();
                setTagData();
            }else {
                toast(variable.getMsg());
            }
        });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
