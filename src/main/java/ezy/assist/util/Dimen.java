package ezy.assist.util;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;

public class Dimen {

    public static final DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public static int dp2px(float dpValue) {
        // The result truncates toward zero, so 1.5dp at density 1.5 gives 2.25 and becomes 2px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, dm);
    }

    /**
     * 根据手机的分辨率从 sp 的单位 转成为 px(像素)
     */
    public static int sp2px(float spValue) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, spValue, dm);
    }

    /**
     * 根据手机的分辨率从 px(像素) 的单位 转成为 dp
     */
    public static int px2dp(float pxValue) {
        // Adding 0.5 before the cast rounds to nearest for positive input: 100px at density 3
        // gives 33.83, which becomes 34dp.
        return (int) (pxValue / dm.density + 0.5f);
    }

    /**
     * 根据手机的分辨率从 px(像素) 的单位 转成为 sp
     */
    public static int px2sp(float pxValue) {
        return (int) (pxValue / dm.scaledDensity + 0.5f);
    }
}
