package com.quasaria.discovery.async.command;

import com.quasaria.util.stereotype.EventListener;

import rx.Observable;
import rx.Subscriber;

/**
 * One step of a command chain: the factory makes an observable from the request (type I), the
 * handler takes its value (type O) and fires the result (type R).
 */
public class AsyncCommand<I, O, R> {

    private IObservableFactory<I> factory;

    private AbstractObserverHandler<O> handler;

    public AsyncCommand(IObservableFactory<I> factory, AbstractObserverHandler<O> handler) {
        this.factory = factory;
        this.handler = handler;
    }

    /**
     * Runs the step once; resultListener gets the handler's result. The handler is given exactly
     * one value: the first one emitted, or null if the observable ends or fails without one.
     */
    @SuppressWarnings("unchecked")
    void execute(I request, EventListener<R> resultListener) {
        handler.setResultListener((EventListener<O>) (EventListener<?>) resultListener);
        Observable<O> observable = (Observable<O>) (Observable<?>) factory.create(request);
        observable.subscribe(new Subscriber<O>() {
            private boolean handled = false;

            public void onNext(O value) {
                if (!handled) {
                    handled = true;
                    handler.onNext(value);
                }
            }

            public void onError(Throwable e) {
                if (!handled) {
                    handled = true;
                    handler.onError(e);
                }
            }

            public void onCompleted() {
                if (!handled) {
                    handled = true;
                    handler.onNext(null);
                }
            }
        });
    }
}
