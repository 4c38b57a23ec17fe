/*
 * Checks the merged mapper: every layout it maps inflates to the BindingImpl of matching name,
 * views are rejected without the right tag, and unknown layouts and ids give nothing.
 */
package com.brivinor.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;

import java.lang.reflect.Field;

public class DataBindingTest extends AppTestCase {

    private final DataBinderMapper mapper = new androidx.databinding.DataBinderMapperImpl();

    @Test
    public void everyLayoutBindsToItsImpl() throws Exception {
        int bound = 0;
        for (Field layout : R.layout.class.getFields()) {
            int layoutId = layout.getInt(null);
            // The mapper answers a tag of the form layout/<name>_0 with the layout's id only for
            // layouts it owns; any other gives 0.
            if (mapper.getLayoutId("layout/" + layout.getName() + "_0") == layoutId) {
                ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(app()), layoutId, null, false);
                String impl = binding.getClass().getSimpleName().replace("BindingImpl", "");
                // The class name maps back to the layout: ActivityAboutUsBindingImpl gives
                // ActivityAboutUs, then Activity_About_Us, then activity_about_us.
                assertEquals(layout.getName(), impl.replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase());
                bound++;
            }
        }
        // 23 is the number of BindingImpl classes, one per bound layout.
        assertEquals(23, bound);
    }

    @Test
    public void tagsAreCheckedForTheLayoutsItOwns() {
        View view = new View(app());
        // A view with no tag throws, both in the single-view form and in the array form.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.fragment_mine));
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View[]{view}, R.layout.fragment_mine));

        view.setTag("layout/fragment_home_0");
        IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.fragment_mine));
        assertTrue(wrongTag.getMessage().contains("fragment_mine"));
        // With a wrong tag the single-view form throws and names the expected layout, while the
        // array form and an empty array return null.
        assertNull(mapper.getDataBinder(null, new View[]{view}, R.layout.fragment_home));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.fragment_home));
    }

    @Test
    public void layoutsAndIdsItDoesNotOwnGiveNothing() {
        View view = new View(app());
        assertNull(mapper.getDataBinder(null, view, R.layout.item_friend));
        assertNull(mapper.getDataBinder(null, new View[]{view}, R.layout.item_friend));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/item_friend_0"));
        // Id 0 is the only BR id with a name; id 1 has none.
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertNull(mapper.convertBrIdToString(1));
    }
}
