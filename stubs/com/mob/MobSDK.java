// Stand-in for MobSDK (not served by any registry): the privacy consent call, which has nothing
// to report to.
package com.mob;

import android.os.Handler;
import android.os.Looper;

public class MobSDK {

    private MobSDK() {
    }

    public static void submitPolicyGrantResult(boolean granted, OperationCallback<Void> callback) {
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.onComplete(null));
        }
    }
}
