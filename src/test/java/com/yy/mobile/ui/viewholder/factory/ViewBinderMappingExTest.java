/*
 * Builds the mapping with an empty anonymous presenter and checks which factory class each id
 * resolves to, and that an unmapped id yields null.
 */
package com.yy.mobile.ui.viewholder.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.yy.mobile.plugin.homeapi.ui.multiline.IMultiLinePresenter;
import org.junit.Test;

public class ViewBinderMappingExTest {

    @Test
    public void givesTheFactoryRegisteredForEachId() {
        ViewBinderMappingEx mapping = new ViewBinderMappingEx(new IMultiLinePresenter() { });
        assertEquals(DoubleLiveViewHolderFactory.class, mapping.getFactory(1005).getClass());
        // A second id gives the same class, so several ids may share one factory type.
        assertEquals(DoubleLiveViewHolderFactory.class, mapping.getFactory(2026).getClass());
        assertEquals(BannerViewHolderFactory.class, mapping.getFactory(10010).getClass());
        assertNull(mapping.getFactory(3));
    }
}
