// Stand-in for MobSDK (not served by any registry): the privacy consent call, which has nothing
// to report to.
package com.mob;

public class MobSDK {

    private MobSDK() {
    }

    public static void submitPolicyGrantResult(boolean granted, OperationCallback<Void> callback) {
    }
}
