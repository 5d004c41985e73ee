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
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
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

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled CardType
     */
    public static com.quasaria.prod.config.castor.CardType unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.quasaria.prod.config.castor.CardType) org.exolab.castor.xml.Unmarshaller.unmarshal(com.quasaria.prod.config.castor.CardType.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
