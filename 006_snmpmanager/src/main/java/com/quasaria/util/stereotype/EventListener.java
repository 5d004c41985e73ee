package com.quasaria.util.stereotype;

/**
 * Told when an event with a value of type T has happened.
 */
public interface EventListener<T> {

    public void fired(T event);
}
