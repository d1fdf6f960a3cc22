/*
 * Shares a network error stream and a page counter for paged loading. Callers advance the page
 * before a request and roll it back when the request fails.
 */
package com.belmevex.android.me.data

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

abstract class BaseViewModel : ViewModel() {

    protected val mResponseNetError: MutableLiveData<Throwable> = MutableLiveData()

    /**
     * 获取网络报错异常
     */
    open fun netError(): LiveData<Throwable> {
        return mResponseNetError
    }

    /**
     * 第一页标识
     */
    protected val FIRST_PAGE = 1

    /**
     * 页码
     */
    protected var mPageIndex = FIRST_PAGE

    /**
     * 设置页码
     */
    open fun setPageIndex(isRefresh: Boolean) {
        // A refresh resets the page to 1; otherwise page 3 becomes 4.
        mPageIndex = if (isRefresh) FIRST_PAGE else mPageIndex + 1
    }

    /**
     * 页码错误回调
     */
    open fun pageIndexError(refresh: Boolean) {
        // Undoes setPageIndex, so a failed load of page 4 returns the counter to 3.
        mPageIndex = if (refresh) FIRST_PAGE else mPageIndex - 1
    }
}
