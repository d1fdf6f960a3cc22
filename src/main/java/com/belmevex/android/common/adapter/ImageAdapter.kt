/*
 * Supplies Data Binding adapters that put an image into an ImageView from layout attributes. Every
 * Glide overload builds RequestOptions that keep the original fetched data in the disk cache, then
 * adds placeholder, error, crop or rounding options. It starts the request on the application
 * context, so the load is not tied to an Activity or Fragment lifecycle. Data Binding picks among
 * the android:src overloads by which attributes the view sets and by the type of the bound src.
 */
package com.belmevex.android.common.adapter

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.ViewTarget
import com.bumptech.glide.request.transition.Transition
import ezy.handy.extension.dp2px

object ImageAdapter {

    /**
     * A null src makes Glide show the error drawable, since no fallback drawable is set.
     */
    @BindingAdapter("android:src", "placeholder", "error")
    @JvmStatic
    fun adapt(view: ImageView, src: String?, placeholder: Int, error: Int) {
        val options = RequestOptions().diskCacheStrategy(DiskCacheStrategy.DATA).placeholder(placeholder).error(error)
        Glide.with(view.context.applicationContext).load(src).apply(options).into(view)
    }

    @BindingAdapter("android:src", "placeholder")
    @JvmStatic
    fun adapt(view: ImageView, src: String?, placeholder: Int) {
        // The placeholder resource doubles as the error image, so a failed load keeps showing it.
        val options = RequestOptions().diskCacheStrategy(DiskCacheStrategy.DATA).placeholder(placeholder).error(placeholder)
        Glide.with(view.context.applicationContext).load(src).apply(options).into(view)
    }

    @BindingAdapter("android:src")
    @JvmStatic
    fun adapt(view: ImageView, src: String?) {
        val options = RequestOptions().diskCacheStrategy(DiskCacheStrategy.DATA)
        Glide.with(view.context.applicationContext).load(src).apply(options).into(view)
    }

    @BindingAdapter("android:src")
    @JvmStatic
    fun adapt(view: ImageView, src: Int) {
        view.setImageResource(src)
    }

    /**
     * 图片自适应，按比例显示
     */
    @BindingAdapter(value = ["autoSizeSrc"])
    @JvmStatic
    fun adapt_autoSize(view: ImageView, src: String?) {
        val options = RequestOptions().centerInside()
            .diskCacheStrategy(DiskCacheStrategy.DATA)

        Glide.with(view.context.applicationContext)
            .load(src)
            .apply(options)
            .into(object : ViewTarget<ImageView, Drawable>(view) {
                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                    val layoutParams = view.layoutParams
                    layoutParams.width = resource.intrinsicWidth
                    layoutParams.height = resource.intrinsicHeight
                    view.layoutParams = layoutParams
                    view.setImageDrawable(resource)
                }
            })
    }

    /**
     * 显示图片为圆形头像
     */
    @BindingAdapter(value = ["circleAvatar"])
    @JvmStatic
    fun adapt_circleAvatar(view: ImageView, src: String?) {
        val options = RequestOptions().circleCrop().diskCacheStrategy(DiskCacheStrategy.DATA)
        Glide.with(view.context.applicationContext).load(src).apply(options).into(view)
    }

    /**
     * 显示图片为圆角头像
     */
    @BindingAdapter(value = ["roundAvatar"])
    @JvmStatic
    fun adapt_roundAvatar(view: ImageView, src: String?) {
        // With a transformation set, Glide adds no scale-type crop, so the corners are rounded on
        // the whole decoded image. Skipping the memory cache makes every bind decode again from
        // the disk cache.
        val options = RequestOptions()
            .transform(RoundedCorners(view.context.dp2px(5f)))
            .skipMemoryCache(true)
            .diskCacheStrategy(DiskCacheStrategy.DATA)
        Glide.with(view.context.applicationContext).load(src).apply(options).into(view)
    }

    /**
     * 居中裁剪并显示为圆角图片
     */
    @BindingAdapter(value = ["roundImage"])
    @JvmStatic
    fun adapt_roundImage(view: ImageView, src: String?) {
        // CenterCrop runs before RoundedCorners, so the corners are cut on the bitmap already
        // cropped to the view's size.
        val options = RequestOptions().transforms(CenterCrop(), RoundedCorners(view.context.dp2px(5f)))
            .skipMemoryCache(true)
            .diskCacheStrategy(DiskCacheStrategy.DATA)
        Glide.with(view.context.applicationContext).load(src).apply(options).into(view)
    }

}
