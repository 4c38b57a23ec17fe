/*
 * Stand-in for the data binding mapper of com.xbq.xbqcore (the maker's library, not served). It
 * owns no layouts of this app.
 */
package com.xbq.xbqcore;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
