// Stand-in for the unpublished home page API's presenter callback.
package com.yy.mobile.plugin.homeapi.ui.multiline;

public interface IMultiLinePresenter {
}
