package com.quasaria.prod.config.castor;

/**
 * The value a button sends.
 */
public class Button implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _buttonvalue;


      //----------------/
     //- Constructors -/
    //----------------/

    public Button() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'buttonvalue'.
     * 
     * @return the value of field 'buttonvalue'.
     */
    public java.lang.String getButtonvalue()
    {
        return this._buttonvalue;
    }

    /**
     * Sets the value of field 'buttonvalue'.
     * 
     * @param buttonvalue the value of field 'buttonvalue'.
     */
    public void setButtonvalue(java.lang.String buttonvalue)
    {
        this._buttonvalue = buttonvalue;
    }

}
