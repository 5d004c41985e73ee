/*
 * Stores component models in a HashMap under each model's own key, so a later add with an equal
 * key replaces the earlier model.
 */
package com.quasaria.prod.config.factory;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.model.IComponentModel;

import java.util.HashMap;
import java.util.Map;

public class ComponentRegistry implements IComponentRegistry {
	private Map modelMap = new HashMap();
	
	public void add(IComponentModel model) {
		modelMap.put(model.getKey(), model);
	}
	
	/**
	 * Returns null when no model was added under key.
	 */
	public IComponentModel getModel(ComponentKey key) {
		return (IComponentModel)modelMap.get(key);
	}

	public boolean contains(ComponentKey key) {
		return modelMap.containsKey(key);
	}
}
