package com.quasaria.prod.config;

/**
 * Declares one no-argument clear method for types to implement.
 */
public interface QuasariaClearableInterface {
	
	public void clear();

}
