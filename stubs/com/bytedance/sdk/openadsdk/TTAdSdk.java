// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk, not served by any registry): a
// plain local ad that needs no init.
package com.bytedance.sdk.openadsdk;

public final class TTAdSdk {

    private static final TTAdManager AD_MANAGER = new TTAdManager();

    private TTAdSdk() {
    }

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }
}
