package com.quasaria.prod.config.castor;

/**
 * A card type a component applies to.
 */
public class CardType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _cardnamelabel;


      //----------------/
     //- Constructors -/
    //----------------/

    public CardType() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'cardnamelabel'.
     * 
     * @return the value of field 'cardnamelabel'.
     */
    public java.lang.String getCardnamelabel()
    {
        return this._cardnamelabel;
    }

    /**
     * Sets the value of field 'cardnamelabel'.
     * 
     * @param cardnamelabel the value of field 'cardnamelabel'.
     */
    public void setCardnamelabel(java.lang.String cardnamelabel)
    {
        this._cardnamelabel = cardnamelabel;
    }

}
