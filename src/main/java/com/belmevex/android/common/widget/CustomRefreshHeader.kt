package com.belmevex.android.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.bumptech.glide.Glide
import com.belmevex.android.R
import com.belmevex.android.databinding.CustomRefreshHeaderBinding
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.api.RefreshKernel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.simple.SimpleComponent

import ezy.handy.extension.dp2px

class CustomRefreshHeader @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SimpleComponent(context, attrs, defStyleAttr), RefreshHeader {

    private val mBackgroundColor: Int

    private val mTitleTextColor: Int

    private val mBinding: CustomRefreshHeaderBinding

    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.CustomRefreshHeader)
        // The background color falls back to color_title_bg when the attribute is absent.
        mBackgroundColor = array.getColor(R.styleable.CustomRefreshHeader_refreshBgColor, ContextCompat.getColor(getContext(), R.color.color_title_bg))
        mTitleTextColor = array.getColor(R.styleable.CustomRefreshHeader_refreshTitleColor, ContextCompat.getColor(getContext(), android.R.color.white))
        // Recycle only after both colors are read; reading the array afterwards is not allowed.
        array.recycle()
        // Inflated with no parent and added by hand so the content stays centered inside this
        // RelativeLayout-based header.
        mBinding = DataBindingUtil.inflate<CustomRefreshHeaderBinding>(LayoutInflater.from(context), R.layout.custom_refresh_header, null, false).apply {
            addView(root, RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT).apply {
                addRule(RelativeLayout.CENTER_IN_PARENT)
            })
            // The animation is a GIF in assets, loaded with asGif so it plays instead of showing
            // one frame.
            Glide.with(context).asGif().load("file:///android_asset/ic_refresh.gif").into(imgRefresh)
        }
    }

    /**
     * 重写测量大小，为了不改变原来高度,只改变padding值 Avoid changing the original SmartRefreshLayout height, you only need to change the Padding value
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // When the parent fixes the height, vertical padding is dropped so the fixed height is not
        // shrunk, otherwise 20dp top and bottom pad the wrapped content.
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) {
            setPadding(paddingLeft, 0, paddingRight, 0)
        } else {
            setPadding(paddingLeft, context.dp2px(20f), paddingRight, context.dp2px(20f))
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    /**
     * 初始化时调用 Called when initialized
     */
    override fun onInitialized(kernel: RefreshKernel, height: Int, maxDragHeight: Int) {
        super.onInitialized(kernel, height, maxDragHeight)
        mBinding.txtTitle.setTextColor(mTitleTextColor)
        // The kernel paints the background color, so it is applied here rather than on this view.
        kernel.requestDrawBackgroundFor(this, mBackgroundColor)
    }

    /**
     * 动画结束，并且数据更新完成后调用此方法 When the animationEnd, and after the data update is completed, this method can be called
     */
    override fun onFinish(layout: RefreshLayout, success: Boolean): Int {
        if (success) {
            mBinding.txtTitle.text = REFRESH_HEADER_FINISH
        } else {
            mBinding.txtTitle.text = REFRESH_HEADER_FAILED
        }
        // Title is set first; the superclass return value is the delay the layout uses before
        // closing.
        return super.onFinish(layout, success);
    }

    /**
     * 监听状态改变 The state of monitoring changes
     */
    override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {
        when (newState) {
            RefreshState.None, RefreshState.PullDownToRefresh -> mBinding.txtTitle.text = REFRESH_HEADER_PULLING//"下拉刷新" Pull down
            RefreshState.Refreshing, RefreshState.RefreshReleased -> mBinding.txtTitle.text = REFRESH_HEADER_REFRESHING//"刷新中" Refreshing
            RefreshState.ReleaseToRefresh -> mBinding.txtTitle.text = REFRESH_HEADER_RELEASE//"释放立即刷新" Release immediately
            RefreshState.ReleaseToTwoLevel -> mBinding.txtTitle.text = REFRESH_HEADER_SECONDARY
            RefreshState.Loading -> mBinding.txtTitle.text = REFRESH_HEADER_LOADING//"正在加载" Loading
            else -> {
            }
        }
    }

    /**
     * Mutable so callers can replace these texts, for example to localize them; changes apply to
     * every header on the next state change.
     */
    companion object {
        var REFRESH_HEADER_PULLING = "下拉刷新"
        var REFRESH_HEADER_REFRESHING = "刷新中"
        var REFRESH_HEADER_LOADING = "正在加载"
        var REFRESH_HEADER_RELEASE = "释放立即刷新"
        var REFRESH_HEADER_FINISH = "刷新完成"
        var REFRESH_HEADER_FAILED = "刷新失败"
        var REFRESH_HEADER_SECONDARY = "二楼天堂虾"
    }
}
