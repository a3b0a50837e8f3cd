// Stand-in for TUIKit's contact list page (an IM UI kit, not rebuilt).
package com.tencent.qcloud.tuikit.tuicontact.classicui.pages;

import com.tencent.qcloud.tuikit.timcommon.component.EmptyListFragment;

public class TUIContactFragment extends EmptyListFragment {
    public TUIContactFragment() {
        super("暂无联系人");
    }
}
