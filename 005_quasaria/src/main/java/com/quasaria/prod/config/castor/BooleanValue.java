package com.quasaria.prod.config.castor;

/**
 * The two values a check box sends, checked and unchecked (element "Boolean").
 */
public class BooleanValue implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private int _truevalue;

    private boolean _has_truevalue;

    private int _falsevalue;

    private boolean _has_falsevalue;


      //----------------/
     //- Constructors -/
    //----------------/

    public BooleanValue() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'falsevalue'.
     * 
     * @return the value of field 'falsevalue'.
     */
    public int getFalsevalue()
    {
        return this._falsevalue;
    }

    /**
     * Returns the value of field 'truevalue'.
     * 
     * @return the value of field 'truevalue'.
     */
    public int getTruevalue()
    {
        return this._truevalue;
    }

    /**
     * Method hasFalsevalue.
     * 
     * @return true if field falsevalue has been set
     */
    public boolean hasFalsevalue()
    {
        return this._has_falsevalue;
    }

    /**
     * Method hasTruevalue.
     * 
     * @return true if field truevalue has been set
     */
    public boolean hasTruevalue()
    {
        return this._has_truevalue;
    }

    /**
     * Sets the value of field 'falsevalue'.
     * 
     * @param falsevalue the value of field 'falsevalue'.
     */
    public void setFalsevalue(int falsevalue)
    {
        this._falsevalue = falsevalue;
        this._has_falsevalue = true;
    }

    /**
     * Sets the value of field 'truevalue'.
     * 
     * @param truevalue the value of field 'truevalue'.
     */
    public void setTruevalue(int truevalue)
    {
        this._truevalue = truevalue;
        this._has_truevalue = true;
    }

}
