/*
 * Extends IComponentFactory with creation of a base component from a string id, and of component
 * models either one by key, all at once as an array, or through an iterator.
 */
package com.quasaria.prod.config.factory;

import com.quasaria.config.ComponentKey;
import com.quasaria.config.IComponentFactory;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.model.IComponentModel;

import java.util.Iterator;

public interface IProductComponentFactory extends IComponentFactory {
	public QuasariaBaseComponent create(String componentId);

	public IComponentModel createModel(ComponentKey key);

	public IComponentModel[] createAllModels();

	public Iterator createModelIterator();
}
