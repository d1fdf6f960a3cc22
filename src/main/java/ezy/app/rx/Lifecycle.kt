/*
 * Extension functions that make an Observable deliver on the Android main thread, finish quietly
 * on error, and can stop automatically at a lifecycle event.
 */
package ezy.app.rx

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ObservableSubscribeProxy
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

fun <T : Any> Observable<T>.lifecycle(lifecycleOwner: LifecycleOwner, event: Lifecycle.Event = Lifecycle.Event.ON_DESTROY): ObservableSubscribeProxy<T> {
    // Applies the main-thread and error handling first, then AutoDispose disposes the subscription
    // when the owner reaches the given event.
    return lifecycle().`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(lifecycleOwner, event)))
}

fun <T : Any> Observable<T>.lifecycle(): Observable<T> {
    // An upstream error is swapped for an empty Observable, so subscribers see completion instead
    // of onError.
    return observeOn(AndroidSchedulers.mainThread()).onErrorResumeNext(Observable.empty())
}
