package com.quasaria.prod.config.castor;

/**
 * Root of a components file: one product.
 */
public class QuasariaSystems implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private com.quasaria.prod.config.castor.QuasariaProduct _quasariaProduct;


      //----------------/
     //- Constructors -/
    //----------------/

    public QuasariaSystems() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'quasariaProduct'.
     * 
     * @return the value of field 'quasariaProduct'.
     */
    public com.quasaria.prod.config.castor.QuasariaProduct getQuasariaProduct()
    {
        return this._quasariaProduct;
    }

    /**
     * Sets the value of field 'quasariaProduct'.
     * 
     * @param quasariaProduct the value of field 'quasariaProduct'.
     */
    public void setQuasariaProduct(com.quasaria.prod.config.castor.QuasariaProduct quasariaProduct)
    {
        this._quasariaProduct = quasariaProduct;
    }

}
