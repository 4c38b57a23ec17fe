/*
 * Lists friends as "remark - user name", with a placeholder when no remark is set, and hides the
 * divider on the last row. Taps and long presses on the row's `materisl` view are forwarded to an
 * optional listener with the row's current layout position.
 */
package com.brivinor.location.ui.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.brivinor.location.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.xbq.xbqcore.net.common.vo.UserVO;

import java.util.List;

public class FriendAdapter extends BaseQuickAdapter<UserVO, BaseViewHolder> {

    private Context context;
    /**
     * Null until `setOnItemClickListener` is called; rows bound while it is null get no click
     * handlers until rebound.
     */
    private OnItemClickListener mOnItemClickListener;

    public FriendAdapter(List<UserVO> data, Context context) {
        super(R.layout.item_friend, data);
        this.context = context;
    }

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    @Override
    protected void convert(BaseViewHolder helper, UserVO item) {

        String prompt;
        if(TextUtils.isEmpty(item.getFriendRemark())){
            prompt = "还未备注";
        }else{
            prompt = item.getFriendRemark();
        }
        String friendRemarkname = prompt + " - " + item.getUserName();

        helper.setText(R.id.tv_friend, friendRemarkname);

        // Only the final row hides its divider, so the list does not end with a separator line.
        if(helper.getLayoutPosition()==getItemCount()-1){
            helper.setGone(R.id.view, false);
        }else{
            helper.setGone(R.id.view, true);
        }

        if(mOnItemClickListener!=null){
            View view = helper.getView(R.id.materisl);
            // The position is read when the click happens, so it reflects moves made after
            // binding.
            view.setOnClickListener(v -> mOnItemClickListener.onItemClick(view, helper.getLayoutPosition()));
            view.setOnLongClickListener(v -> {
                mOnItemClickListener.onItemLongClick(view, helper.getLayoutPosition());
                // Returning true consumes the long press so no ordinary click follows it.
                return true;
            });
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View v, int position);

        void onItemLongClick(View v, int position);
    }
}
