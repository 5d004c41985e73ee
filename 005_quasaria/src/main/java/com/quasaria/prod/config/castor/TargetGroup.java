package com.quasaria.prod.config.castor;

/**
 * Class TargetGroup.
 */
public class TargetGroup implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /**
     * Field _groupNumber
     */
    private int _groupNumber;

    /**
     * keeps track of state for field: _groupNumber
     */
    private boolean _has_groupNumber;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public TargetGroup() {
        // groupNumber starts at 0 with its presence flag false, so a value of 0 alone cannot show
        // whether a number was given.
        super();
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Returns the value of field 'groupNumber'.
     * 
     * @return the value of field 'groupNumber'.
     */
    public int getGroupNumber() {
        // Returns 0 when never set; check hasGroupNumber first.
        return this._groupNumber;
    }

    /**
     * Method hasGroupNumber
     */
    public boolean hasGroupNumber() {
        // No method here clears the flag, so once set it stays true for the object's life.
        return this._has_groupNumber;
    }

    /**
     * Method isValid
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'groupNumber'.
     * 
     * @param groupNumber the value of field 'groupNumber'.
     */
    public void setGroupNumber(int groupNumber) {
        this._groupNumber = groupNumber;
        // Marks the number present even when it is 0.
        this._has_groupNumber = true;
    }

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static com.quasaria.prod.config.castor.TargetGroup unmarshal(
            java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        return (com.quasaria.prod.config.castor.TargetGroup) org.exolab.castor.xml.Unmarshaller
                .unmarshal(com.quasaria.prod.config.castor.TargetGroup.class, reader);
    }

    /**
     * Method validate
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
