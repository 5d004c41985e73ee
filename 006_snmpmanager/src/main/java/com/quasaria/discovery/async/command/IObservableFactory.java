package com.quasaria.discovery.async.command;

import rx.Observable;

/**
 * Makes the observable one step of an asynchronous command runs for a request.
 */
public interface IObservableFactory<T> {

    public Observable<T> create(T request);
}
