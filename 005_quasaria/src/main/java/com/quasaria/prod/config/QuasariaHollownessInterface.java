/*
 * Hollow flag; implementers here report no point as inside while it is set.
 */
package com.quasaria.prod.config;

public interface QuasariaHollownessInterface
{
	public boolean isHollow();

	public void setHollow(boolean isHollow);
}
