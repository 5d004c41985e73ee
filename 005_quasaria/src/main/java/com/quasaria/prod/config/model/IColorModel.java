package com.quasaria.prod.config.model;

/**
 * A colour chooser needs nothing beyond the common model.
 */
public interface IColorModel extends IComponentModel
{
}
