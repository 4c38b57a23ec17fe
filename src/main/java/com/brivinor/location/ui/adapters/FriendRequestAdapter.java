/*
 * Shows each pushed friend request as the sender's user name, a tab and a request message. It
 * registers the agree and decline buttons as child click targets, so the host's child-click
 * listener decides what happens to that row.
 */
package com.brivinor.location.ui.adapters;

import android.content.Context;

import com.brivinor.location.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.xbq.xbqcore.bean.JPushBean;

import java.util.List;

public class FriendRequestAdapter extends BaseQuickAdapter<JPushBean, BaseViewHolder> {

    private Context context;

    public FriendRequestAdapter(List<JPushBean> data, Context context) {
            super(R.layout.item_friend_request, data);
            this.context = context;
            }

    @Override
    protected void convert(BaseViewHolder helper, JPushBean item) {

        String message = item.getUserName() + "\t请求添加您为好友";
        helper.setText(R.id.tv_message, message);

        helper.addOnClickListener(R.id.tv_agree, R.id.tv_no);
    }
}
