// Stand-in for the Pangle ad SDK (not served by any registry): a solid-colour "AD" view that
// reports onAdShow and then ends itself with onAdTimeOver after 1.5 s.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class TTSplashAd {

    private static final long SHOW_TIME_MS = 1500;

    /** The SDK's interaction type for an ad that opens a page. */
    private static final int INTERACTION_TYPE_BROWSER = 2;

    private final Handler mHandler = new Handler(Looper.getMainLooper());

    private final TextView mSplashView;

    TTSplashAd(Context context) {
        mSplashView = new TextView(context);
        mSplashView.setBackgroundColor(Color.rgb(0x33, 0x66, 0x99));
        mSplashView.setTextColor(Color.WHITE);
        mSplashView.setTextSize(48);
        mSplashView.setGravity(Gravity.CENTER);
        mSplashView.setText("AD");
    }

    public View getSplashView() {
        return mSplashView;
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        // Fires onAdShow as soon as the listener is set, shown or not, and never onAdClicked or
        // onAdSkip.
        mHandler.post(() -> listener.onAdShow(mSplashView, INTERACTION_TYPE_BROWSER));
        mHandler.postDelayed(listener::onAdTimeOver, SHOW_TIME_MS);
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }
}
