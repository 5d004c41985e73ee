package com.quasaria.prod.config.castor;

/**
 * Marks a colour chooser component; it has no settings.
 */
public class Color implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public Color() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
