// Stand-in for TUIKit's conversation list page (an IM UI kit, not rebuilt).
package com.tencent.qcloud.tuikit.tuiconversation.classicui.page;

import com.tencent.qcloud.tuikit.timcommon.component.EmptyListFragment;

public class TUIConversationFragmentContainer extends EmptyListFragment {
    public TUIConversationFragmentContainer() {
        super("暂无会话");
    }
}
