/*
 * Describes TargetList to Castor's XML binding: the element name, its namespace, sequence content,
 * and one repeating TargetInfo child. An anonymous field handler connects that child to the list.
 * Castor calls newInstance to create each TargetInfo and setValue to append it when reading XML,
 * and getValue to fetch the array when writing. A field validator demands at least one TargetInfo.
 */
package com.quasaria.prod.config.castor;

/**
 * Class TargetListDescriptor.
 */
public class TargetListDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public TargetListDescriptor() {
        super();
        nsURI = "http://castor.exolab.org/";
        xmlName = "TargetList";
        // Children are described as a sequence, so their order in the XML matters.
        setCompositorAsSequence();

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl comp = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        // -- initialize element descriptors

        // -- _targetInfoList
        comp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.quasaria.prod.config.castor.TargetInfo.class,
                "_targetInfoList", "TargetInfo", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                TargetList target = (TargetList) object;
                // Returns the array copy from getTargetInfo(), so Castor iterates a snapshot of
                // the list.
                return target.getTargetInfo();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    TargetList target = (TargetList) object;
                    // Any failure, such as a value that is not a TargetInfo, is rethrown as
                    // IllegalStateException carrying only the message text.
                    target.addTargetInfo((TargetInfo) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // The parent is ignored; each element gets a fresh, empty TargetInfo for Castor to
                // fill.
                return new com.quasaria.prod.config.castor.TargetInfo();
            }
        };
        comp.setHandler(handler);
        comp.setNameSpaceURI("http://castor.exolab.org/");
        comp.setRequired(true);
        // Multivalued means each TargetInfo element arrives through setValue separately.
        comp.setMultivalued(true);
        addFieldDescriptor(comp);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // With minOccurs 1, a TargetList with zero entries fails validation; no upper bound is
        // set.
        fieldValidator.setMinOccurs(1);
        comp.setValidator(fieldValidator);
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass() {
        // Binds this descriptor to the TargetList class.
        return com.quasaria.prod.config.castor.TargetList.class;
    }

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor serves as its own type validator.
        return this;
    }

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName() {
        return xmlName;
    }

}
