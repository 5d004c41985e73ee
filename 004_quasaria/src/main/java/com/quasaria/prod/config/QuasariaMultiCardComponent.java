/*
 * Declares a check of whether a component applies to a named card.
 */
package com.quasaria.prod.config;

public interface QuasariaMultiCardComponent
{
	public boolean	isComponentValidForCard(String cardName);
}
