package com.quasaria.discovery.async.command;

import com.quasaria.util.stereotype.EventListener;

import java.util.List;

/**
 * Runs its commands one after the other, each on the result of the one before, and fires the
 * listener with the last result. The listener is fired exactly once per execute, also when a step
 * gives null.
 */
public class AsyncCommandChain<T> {

    private List<AsyncCommand<T, T, T>> commands;

    private EventListener<T> listener;

    public AsyncCommandChain(List<AsyncCommand<T, T, T>> commands, EventListener<T> listener) {
        this.commands = commands;
        this.listener = listener;
    }

    public void execute(T request) {
        execute(0, request);
    }

    private void execute(final int index, T request) {
        if (index >= commands.size()) {
            listener.fired(request);
            return;
        }
        commands.get(index).execute(request, new EventListener<T>() {
            public void fired(T result) {
                execute(index + 1, result);
            }
        });
    }
}
