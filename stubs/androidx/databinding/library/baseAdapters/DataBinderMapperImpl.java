/*
 * Stand-in for the mapper of androidx.databinding:databinding-adapters (not served). It owns no
 * layouts of this app.
 */
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
