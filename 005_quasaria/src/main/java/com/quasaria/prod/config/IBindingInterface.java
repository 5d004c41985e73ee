/*
 * Gives access to a raw Hashtable of bindees and to an AbstractBinderMethodHolder.
 */
package com.quasaria.prod.config;

import java.util.Hashtable;

public interface IBindingInterface {
	public Hashtable getBindeeTable();

	public AbstractBinderMethodHolder getBinderMethodHolder();
}
