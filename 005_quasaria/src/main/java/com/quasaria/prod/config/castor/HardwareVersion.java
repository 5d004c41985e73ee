package com.quasaria.prod.config.castor;

/**
 * A hardware version a component applies to.
 */
public class HardwareVersion implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _hardwarenamelabel;


      //----------------/
     //- Constructors -/
    //----------------/

    public HardwareVersion() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'hardwarenamelabel'.
     * 
     * @return the value of field 'hardwarenamelabel'.
     */
    public java.lang.String getHardwarenamelabel()
    {
        return this._hardwarenamelabel;
    }

    /**
     * Sets the value of field 'hardwarenamelabel'.
     * 
     * @param hardwarenamelabel the value of field 'hardwarenamelabel'.
     */
    public void setHardwarenamelabel(java.lang.String hardwarenamelabel)
    {
        this._hardwarenamelabel = hardwarenamelabel;
    }

}
