/*
 * Components that carry a display label and can be hollow and cleared.
 */
package com.quasaria.prod.config;

public interface QuasariaLabelableInterface extends QuasariaHollownessInterface, QuasariaClearableInterface
{
	public String getComponentLabel();
}
