// Stand-in for the Pangle ad SDK (not served by any registry): the type the video listener names;
// the stand-in never fills one.
package com.bytedance.sdk.openadsdk;

public interface TTFullScreenVideoAd {
}
