package com.quasaria.prod.model;

/**
 * A model object that may offer a configuration view and an extended configuration view, named by
 * class.
 */
public interface IConfigurable {

    public String getConfigViewClass();

    public String getExtendedConfigViewClass();

    public boolean hasConfiguration();

    public boolean hasExtendedConfiguration();
}
