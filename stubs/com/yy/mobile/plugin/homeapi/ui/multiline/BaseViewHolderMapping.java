// Stand-in for the unpublished home page API's base mapping: it keeps the factory of each id.
package com.yy.mobile.plugin.homeapi.ui.multiline;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseViewHolderMapping {

    protected final IMultiLinePresenter callback;
    private final Map<Integer, Object> factories = new HashMap<>();

    public BaseViewHolderMapping(IMultiLinePresenter callback) {
        this.callback = callback;
        init();
    }

    protected abstract void init();

    protected void register(int type, Object factory) {
        factories.put(type, factory);
    }

    public Object getFactory(int type) {
        return factories.get(type);
    }
}
