package com.quasaria.discovery.async.command;

import com.quasaria.util.stereotype.EventListener;

import rx.Subscriber;

/**
 * Takes the value an observable emits and hands it to handleRequest; a subclass passes its result
 * on with fireResult. An error is handled as a null value, so a chain of commands goes on.
 */
public abstract class AbstractObserverHandler<T> extends Subscriber<T> {

    private EventListener<T> resultListener;

    protected abstract void handleRequest(T request);

    protected void fireResult(T result) {
        if (resultListener != null) {
            resultListener.fired(result);
        }
    }

    void setResultListener(EventListener<T> resultListener) {
        this.resultListener = resultListener;
    }

    public void onNext(T request) {
        handleRequest(request);
    }

    public void onError(Throwable e) {
        handleRequest(null);
    }

    public void onCompleted() {
    }
}
