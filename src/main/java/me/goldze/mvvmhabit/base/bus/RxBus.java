/*
 * A single serialized subject carries every event, and subscribers pick theirs out by type with
 * ofType. A concurrent map keeps the latest sticky event for each exact class until another of
 * that class replaces it.
 */
package me.goldze.mvvmhabit.base.bus;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * An event bus on RxJava. post sends an event to current subscribers; postSticky also keeps the last event of each
 * type, and toObservableSticky hands it to subscribers that come later.
 */
public class RxBus {
    private static volatile RxBus mDefaultInstance;
    private final Subject<Object> mBus;
    private final Map<Class<?>, Object> mStickyEventMap;

    public RxBus() {
        // toSerialized lets post be called from several threads at once without breaking the
        // subject's one-call-at-a-time rule.
        mBus = PublishSubject.create().toSerialized();
        mStickyEventMap = new ConcurrentHashMap<>();
    }

    public static RxBus getDefault() {
        // Double-checked locking: volatile makes a thread that skips the lock still see a fully
        // built instance.
        if (mDefaultInstance == null) {
            synchronized (RxBus.class) {
                if (mDefaultInstance == null) {
                    mDefaultInstance = new RxBus();
                }
            }
        }
        return mDefaultInstance;
    }

    public void post(Object event) {
        mBus.onNext(event);
    }

    public <T> Observable<T> toObservable(Class<T> eventType) {
        return mBus.ofType(eventType);
    }

    public void postSticky(Object event) {
        // Keyed by the event's runtime class, so a sticky subclass event is found only when asked
        // for by that subclass, not by its parent type.
        mStickyEventMap.put(event.getClass(), event);
        post(event);
    }

    public <T> Observable<T> toObservableSticky(final Class<T> eventType) {
        Observable<T> observable = mBus.ofType(eventType);
        final Object event = mStickyEventMap.get(eventType);
        if (event != null) {
            // The stored event is emitted first on subscribe, then live events follow from the
            // subject.
            return Observable.just(eventType.cast(event)).mergeWith(observable);
        }
        return observable;
    }
}
