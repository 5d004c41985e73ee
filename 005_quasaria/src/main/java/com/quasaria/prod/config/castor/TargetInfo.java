package com.quasaria.prod.config.castor;

/**
 * Class TargetInfo.
 */
public class TargetInfo implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /**
     * Field _targetName
     */
    private String _targetName;

    /**
     * Field _targetOID
     */
    private String _targetOID;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public TargetInfo() {
        // Both strings start null. With no presence flags, null is the only sign that a value is
        // absent.
        super();
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Returns the value of field 'targetName'.
     * 
     * @return the value of field 'targetName'.
     */
    public String getTargetName() {
        return this._targetName;
    }

    /**
     * Returns the value of field 'targetOID'.
     * 
     * @return the value of field 'targetOID'.
     */
    public String getTargetOID() {
        return this._targetOID;
    }

    /**
     * Method isValid
     */
    public boolean isValid() {
        // Returns false instead of throwing; only ValidationException is turned into false.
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
     * Sets the value of field 'targetName'.
     * 
     * @param targetName the value of field 'targetName'.
     */
    public void setTargetName(String targetName) {
        // Accepts null, which makes the name absent again.
        this._targetName = targetName;
    }

    /**
     * Sets the value of field 'targetOID'.
     * 
     * @param targetOID the value of field 'targetOID'.
     */
    public void setTargetOID(String targetOID) {
        // Stored as given; no format check happens here.
        this._targetOID = targetOID;
    }

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static com.quasaria.prod.config.castor.TargetInfo unmarshal(
            java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // The cast holds because TargetInfo.class is passed as the target type.
        return (com.quasaria.prod.config.castor.TargetInfo) org.exolab.castor.xml.Unmarshaller
                .unmarshal(com.quasaria.prod.config.castor.TargetInfo.class, reader);
    }

    /**
     * Method validate
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
