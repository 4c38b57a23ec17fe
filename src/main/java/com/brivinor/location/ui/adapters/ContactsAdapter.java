/*
 * Binds a sectioned contact list in which header rows show their header text and contact rows show
 * a name plus one action button. The button label depends on the `type` given at construction, and
 * each contact row's divider is hidden when the row after it starts a new section.
 * `getPositionForSection` lets a letter index find the first contact filed under a letter, and
 * `setData` swaps in a new list through the base adapter.
 */
package com.brivinor.location.ui.adapters;

import android.content.Context;

import com.brivinor.location.R;
import com.brivinor.location.bean.ContactsBean;
import com.brivinor.location.bean.SectionContactsBean;
import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.HashSet;
import java.util.List;

public class ContactsAdapter extends BaseSectionQuickAdapter<SectionContactsBean, BaseViewHolder> {

    private static final String TAG = "ContactsAdapter";

    private Context context;
    private List<SectionContactsBean> data;

    /**
     * 0 labels the action button "添加好友"; any other value labels it "查看定位".
     */
    private int type;

    private HashSet<Integer> mSelected;

    public ContactsAdapter(Context context, List<SectionContactsBean> data , int type) {
        // The base class inflates `item_contact` for contact rows and `item_contact_header` for
        // rows whose `isHeader` is set.
        super(R.layout.item_contact, R.layout.item_contact_header, data);
        this.context = context;
        this.data = data;
        this.type = type;
        this.mSelected = new HashSet<>();
    }

    @Override
    protected void convertHead(BaseViewHolder helper, SectionContactsBean item) {
        helper.setText(R.id.tv_title, item.header);
    }


    @Override
    protected void convert(BaseViewHolder helper, SectionContactsBean item) {
        ContactsBean bean = item.t;
        helper.setText(R.id.tv_contact_name, bean.getName());
        // Taps on the button go to the child-click listener the caller sets on the adapter, not to
        // an item-click handler.
        helper.addOnClickListener(R.id.tv_add_friend);

        if(type == 0){
            helper.setText(R.id.tv_add_friend, "添加好友");
        }else{
            helper.setText(R.id.tv_add_friend, "查看定位");
        }

        // Hide the divider when the next item starts a new section
        int layoutPosition = helper.getLayoutPosition();
        int size = getData().size();
        // Example with 5 rows: row 2 followed by a header at 3 has its divider gone, and row 2
        // followed by a contact shows it. The last row has no next row, so neither branch touches
        // it.
        if(layoutPosition!=size){
            int position = layoutPosition+1;
            if(position<size){
                SectionContactsBean sectionContactsBean = getData().get(position);
                if(sectionContactsBean.isHeader){
                    helper.setGone(R.id.view, false);
                }else{
                    helper.setGone(R.id.view, true);
                }
            }
        }
    }

    public void setData(List<SectionContactsBean> data) {
        // Keeps the field in step with the list the base adapter displays.
        this.data = data;
        setNewData(data);
    }

    public int getPositionForSection(int section) {
        // Returns an index into `getData()`, not a layout position, or -1 when nothing matches.
        // For example, `section` 'B' (66) matches a contact whose letters are "bob", because they
        // are upper-cased first. Each contact's letters must be non-empty for `charAt(0)`.
        int count = getItemCount() - getHeaderLayoutCount();
        for (int i = 0; i < count; i++) {
            SectionContactsBean sectionContactsBean = getData().get(i);
            if (!sectionContactsBean.isHeader) {
                String sortStr = sectionContactsBean.t.getLetters();
                char firstChar = sortStr.toUpperCase().charAt(0);
                if (firstChar == section) {
                    return i;
                }
            }
        }
        return -1;
    }
}
