package com.quasaria.prod.config.castor;

/**
 * The limits of a bounded component, as texts and as values.
 */
public class BoundLimits implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _maxText;

    private java.lang.String _minText;

    private int _maxValue;

    private boolean _has_maxValue;

    private int _minValue;

    private boolean _has_minValue;


      //----------------/
     //- Constructors -/
    //----------------/

    public BoundLimits() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'maxText'.
     * 
     * @return the value of field 'maxText'.
     */
    public java.lang.String getMaxText()
    {
        return this._maxText;
    }

    /**
     * Returns the value of field 'maxValue'.
     * 
     * @return the value of field 'maxValue'.
     */
    public int getMaxValue()
    {
        return this._maxValue;
    }

    /**
     * Returns the value of field 'minText'.
     * 
     * @return the value of field 'minText'.
     */
    public java.lang.String getMinText()
    {
        return this._minText;
    }

    /**
     * Returns the value of field 'minValue'.
     * 
     * @return the value of field 'minValue'.
     */
    public int getMinValue()
    {
        return this._minValue;
    }

    /**
     * Method hasMaxValue.
     * 
     * @return true if field maxValue has been set
     */
    public boolean hasMaxValue()
    {
        return this._has_maxValue;
    }

    /**
     * Method hasMinValue.
     * 
     * @return true if field minValue has been set
     */
    public boolean hasMinValue()
    {
        return this._has_minValue;
    }

    /**
     * Sets the value of field 'maxText'.
     * 
     * @param maxText the value of field 'maxText'.
     */
    public void setMaxText(java.lang.String maxText)
    {
        this._maxText = maxText;
    }

    /**
     * Sets the value of field 'maxValue'.
     * 
     * @param maxValue the value of field 'maxValue'.
     */
    public void setMaxValue(int maxValue)
    {
        this._maxValue = maxValue;
        this._has_maxValue = true;
    }

    /**
     * Sets the value of field 'minText'.
     * 
     * @param minText the value of field 'minText'.
     */
    public void setMinText(java.lang.String minText)
    {
        this._minText = minText;
    }

    /**
     * Sets the value of field 'minValue'.
     * 
     * @param minValue the value of field 'minValue'.
     */
    public void setMinValue(int minValue)
    {
        this._minValue = minValue;
        this._has_minValue = true;
    }

}
