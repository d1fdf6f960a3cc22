/*
 * Process-wide event bus: each posted object goes to current subscribers whose requested type it
 * matches.
 */
package ezy.app.rx

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject

object RxBus {

    /**
     * Serialized so that post can be called from several threads; a PublishSubject replays nothing
     * to late subscribers.
     */
    private val publisher: Subject<Any> = PublishSubject.create<Any>().toSerialized()

    fun post(event: Any) {
        publisher.onNext(event)
    }

    fun <T> of(eventType: Class<T>): Observable<T> {
        return publisher.ofType(eventType)
    }

    inline fun <reified T : Any> of(): Observable<T> = of(T::class.java)
}
