/*
 * Adds a label getter and clear() to the hollowness methods, which it redeclares.
 */
package com.quasaria.prod.config;

public interface QuasariaLabelableInterface extends QuasariaHollownessInterface {
	public String getComponentLabel();

	/**
	 * frees up system resources.
	 */
	public void clear();

	public boolean isHollow();

	public void setHollow(boolean isHollow);
}
