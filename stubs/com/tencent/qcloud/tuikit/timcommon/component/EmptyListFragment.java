// Part of the TUIKit stand-in (an IM UI kit, not rebuilt): a list page of the IM stand-in's items,
// which stays empty, since the stand-in keeps no IM account, friends or messages.
package com.tencent.qcloud.tuikit.timcommon.component;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public abstract class EmptyListFragment extends Fragment {
    private final String emptyText;

    protected EmptyListFragment(String emptyText) {
        this.emptyText = emptyText;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout page = new FrameLayout(inflater.getContext());
        ListView list = new ListView(inflater.getContext());
        TextView empty = new TextView(inflater.getContext());
        empty.setText(emptyText);
        empty.setGravity(Gravity.CENTER);
        page.addView(list);
        page.addView(empty);
        list.setEmptyView(empty);
        list.setAdapter(new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_1, new ArrayList<String>()));
        return page;
    }
}
