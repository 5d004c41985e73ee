package com.quasaria.config;

import com.quasaria.prod.config.QuasariaBaseComponent;

/**
 * 
 *  It is mostly used of simplifying the creation of the proper component.
 *  Clients should implement the getInstance() so that their singleton is summonned
 */
public interface IComponentFactory
{
	/**
	 * Implementations need a static getInstance(), because ComposedComponentFactory looks it up by
	 * reflection.
	 */
	public QuasariaBaseComponent create(QuasariaBaseComponent component);
	public QuasariaBaseComponent create(ComponentKey componentKey);
	
}
