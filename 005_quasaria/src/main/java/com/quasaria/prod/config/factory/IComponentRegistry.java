/*
 * Declares read-only lookup of component models by ComponentKey, which ComponentRegistry
 * implements alongside its add method.
 */
package com.quasaria.prod.config.factory;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.model.IComponentModel;

public interface IComponentRegistry {
  public IComponentModel getModel(ComponentKey key);
  public boolean contains(ComponentKey key);
}
