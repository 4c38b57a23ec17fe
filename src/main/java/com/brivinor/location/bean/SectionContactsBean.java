/*
 * One row of a sectioned list, built either as a header carrying its title or as an item wrapping
 * a ContactsBean.
 */
package com.brivinor.location.bean;

import com.chad.library.adapter.base.entity.SectionEntity;

/**
 * A row of the contacts list: a section header or a contact.
 */
public class SectionContactsBean extends SectionEntity<ContactsBean> {

    public SectionContactsBean(boolean isHeader, String header) {
        super(isHeader, header);
    }

    public SectionContactsBean(ContactsBean contact) {
        super(contact);
    }
}
