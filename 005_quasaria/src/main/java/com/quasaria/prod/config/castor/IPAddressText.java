package com.quasaria.prod.config.castor;

/**
 * Marks an IP address text component; it has no settings.
 */
public class IPAddressText implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public IPAddressText() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
