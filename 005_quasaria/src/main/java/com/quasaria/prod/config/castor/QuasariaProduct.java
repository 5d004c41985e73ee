package com.quasaria.prod.config.castor;

/**
 * A product's components and bindings.
 */
public class QuasariaProduct implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _name;

    private java.lang.String _type;

    private boolean _ncpenabled;

    private boolean _has_ncpenabled;

    private com.quasaria.prod.config.castor.Components _components;

    private com.quasaria.prod.config.castor.ComponentBindings _componentBindings;


      //----------------/
     //- Constructors -/
    //----------------/

    public QuasariaProduct() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'componentBindings'.
     * 
     * @return the value of field 'componentBindings'.
     */
    public com.quasaria.prod.config.castor.ComponentBindings getComponentBindings()
    {
        return this._componentBindings;
    }

    /**
     * Returns the value of field 'components'.
     * 
     * @return the value of field 'components'.
     */
    public com.quasaria.prod.config.castor.Components getComponents()
    {
        return this._components;
    }

    /**
     * Returns the value of field 'name'.
     * 
     * @return the value of field 'name'.
     */
    public java.lang.String getName()
    {
        return this._name;
    }

    /**
     * Returns the value of field 'ncpenabled'.
     * 
     * @return the value of field 'ncpenabled'.
     */
    public boolean getNcpenabled()
    {
        return this._ncpenabled;
    }

    /**
     * Returns the value of field 'type'.
     * 
     * @return the value of field 'type'.
     */
    public java.lang.String getType()
    {
        return this._type;
    }

    /**
     * Method hasNcpenabled.
     * 
     * @return true if field ncpenabled has been set
     */
    public boolean hasNcpenabled()
    {
        return this._has_ncpenabled;
    }

    /**
     * Sets the value of field 'componentBindings'.
     * 
     * @param componentBindings the value of field 'componentBindings'.
     */
    public void setComponentBindings(com.quasaria.prod.config.castor.ComponentBindings componentBindings)
    {
        this._componentBindings = componentBindings;
    }

    /**
     * Sets the value of field 'components'.
     * 
     * @param components the value of field 'components'.
     */
    public void setComponents(com.quasaria.prod.config.castor.Components components)
    {
        this._components = components;
    }

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(java.lang.String name)
    {
        this._name = name;
    }

    /**
     * Sets the value of field 'ncpenabled'.
     * 
     * @param ncpenabled the value of field 'ncpenabled'.
     */
    public void setNcpenabled(boolean ncpenabled)
    {
        this._ncpenabled = ncpenabled;
        this._has_ncpenabled = true;
    }

    /**
     * Sets the value of field 'type'.
     * 
     * @param type the value of field 'type'.
     */
    public void setType(java.lang.String type)
    {
        this._type = type;
    }

}
