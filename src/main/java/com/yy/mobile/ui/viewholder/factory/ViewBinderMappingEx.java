/*
 * Binds numeric item type codes to view holder factories through register calls in init, with the
 * presenter callback handed to the base mapping; several codes share one factory class.
 */
package com.yy.mobile.ui.viewholder.factory;

import com.yy.mobile.plugin.homeapi.ui.multiline.BaseViewHolderMapping;
import com.yy.mobile.plugin.homeapi.ui.multiline.IMultiLinePresenter;

public class ViewBinderMappingEx extends BaseViewHolderMapping {

    /**
     * The callback goes straight to the base mapping, and this subclass keeps no state of its own.
     */
    public ViewBinderMappingEx(IMultiLinePresenter callback) {
        super(callback);
    }

    @Override
    protected void init() {
        // Each register call gets its own new factory object, so codes that share a factory class,
        // such as 1005 and 1007, still hold separate instances.
        register(1005, new DoubleLiveViewHolderFactory());
        register(1007, new DoubleLiveViewHolderFactory());
        register(1008, new DoubleLiveViewHolderFactory());
        register(2019, new DoubleLiveViewHolderFactory());
        register(2026, new DoubleLiveViewHolderFactory());
        register(20251, new FollowLivingViewHolderFactory());
        register(109, new NoMoreViewHolderFactory());
        register(108, new MarginViewHolderFactory());
        register(10001, new NavigationViewHolderFactory());
        register(101, new TitleViewHolderFactory());
        register(1006, new BannerViewHolderFactory());
        register(10000, new BannerViewHolderFactory());
        register(10010, new BannerViewHolderFactory());
        register(1011, new SubNavViewHolderFactory());
        register(1, new LiveModuleViewHolderFactory());
        register(2, new LiveModuleViewHolderFactory());
        register(4, new LiveModuleViewHolderFactory());
        register(8, new LiveModuleViewHolderFactory());
        register(10002, new LiveModuleViewHolderFactory());
    }
}
