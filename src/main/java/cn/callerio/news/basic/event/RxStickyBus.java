/*
 * A single bus instance. post stores each event as the latest of its exact class and sends it to
 * current subscribers. toObservable replays that latest event before live ones, and the lifecycle
 * overload disposes its subscription at ON_DESTROY.
 */
package cn.callerio.news.basic.event;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * Event bus that keeps the last event of each type: a subscriber gets it at once, then every new one,
 * until its lifecycle is destroyed.
 */
public class RxStickyBus {

    private static final RxStickyBus INSTANCE = new RxStickyBus();

    /**
     * Serialized so that posts from several threads reach subscribers one at a time.
     */
    private final Subject<Object> bus = PublishSubject.create().toSerialized();
    private final Map<Class<?>, Object> stickyEvents = new ConcurrentHashMap<>();

    public static RxStickyBus getInstance() {
        return INSTANCE;
    }

    public void post(Object event) {
        // The key is the runtime class, so a subscriber to a supertype gets no sticky subclass
        // event, although ofType does pass live subclass events.
        stickyEvents.put(event.getClass(), event);
        bus.onNext(event);
    }

    public <T> Observable<T> toObservable(Class<T> eventType) {
        // Read once, when the Observable is built; each later subscription to it still starts with
        // this event.
        Object sticky = stickyEvents.get(eventType);
        Observable<T> events = bus.ofType(eventType);
        return sticky == null ? events : events.startWith(eventType.cast(sticky));
    }

    public <T> Disposable toObservable(Lifecycle lifecycle, Class<T> eventType, Consumer<T> onEvent) {
        // Subscribes at once, so a sticky event reaches onEvent on this thread before this method
        // returns.
        Disposable disposable = toObservable(eventType).subscribe(onEvent);
        lifecycle.addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull androidx.lifecycle.LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    disposable.dispose();
                    source.getLifecycle().removeObserver(this);
                }
            }
        });
        return disposable;
    }
}
