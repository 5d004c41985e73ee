/*
 * Empty abstract base whose subclasses hold the setters that binder listeners invoke.
 */
package com.quasaria.prod.config;

public abstract class AbstractBinderMethodHolder {
}
