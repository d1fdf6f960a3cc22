// Stand-in for MobSDK (not served by any registry).
package com.mob;

public abstract class OperationCallback<T> {
}
