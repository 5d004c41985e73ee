package com.quasaria.prod.config.castor;

/**
 * Castor descriptor mapping BindeeList to a "BindeeList" element whose children are one or more
 * "BindeeInfo" elements, in order.
 */
public class BindeeListDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/
    
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    
    /**
     * Class objects are loaded on first use through class$ and then kept here.
     */
    static java.lang.Class class$com$quasaria$prod$config$castor$BindeeInfo;
	static java.lang.Class class$com$quasaria$prod$config$castor$BindeeList;


      //----------------/
     //- Constructors -/
    //----------------/

    public BindeeListDescriptor() {
        super();
        // Namespace for the element; nsPrefix is never assigned, so getNameSpacePrefix returns
        // null.
        nsURI = "http://castor.exolab.org/";
        xmlName = "BindeeList";
        
        
        //-- set grouping compositor
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _bindeeInfoList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$com$quasaria$prod$config$castor$BindeeInfo == null ? (class$com$quasaria$prod$config$castor$BindeeInfo = com.quasaria.prod.config.castor.BindeeListDescriptor.class$("com.quasaria.prod.config.castor.BindeeInfo")) : class$com$quasaria$prod$config$castor$BindeeInfo, "_bindeeInfoList", "BindeeInfo", org.exolab.castor.xml.NodeType.Element);
        // Castor reads the whole list as an array copy but writes it one entry at a time.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.quasaria.prod.config.castor.BindeeList target = (com.quasaria.prod.config.castor.BindeeList) object;
                return target.getBindeeInfo();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.quasaria.prod.config.castor.BindeeList target = (com.quasaria.prod.config.castor.BindeeList) object;
                    // Each BindeeInfo element read is appended, so document order is kept. Any
                    // failure, such as a value of the wrong type, is rethrown as
                    // IllegalStateException carrying only the message text.
                    target.addBindeeInfo( (com.quasaria.prod.config.castor.BindeeInfo) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Castor fills in this empty BindeeInfo before passing it to setValue.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.quasaria.prod.config.castor.BindeeInfo();
            }
        } ;
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://castor.exolab.org/");
        // Required, multivalued, and at least one occurrence below: validating a BindeeList with
        // no entries fails.
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        
    } //-- com.quasaria.prod.config.castor.BindeeListDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Null means no access mode is specified.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Null means BindeeList has no parent class descriptor.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // identity is never assigned, so this is always null and the class has no identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        return class$com$quasaria$prod$config$castor$BindeeList == null ? (class$com$quasaria$prod$config$castor$BindeeList = com.quasaria.prod.config.castor.BindeeListDescriptor.class$("com.quasaria.prod.config.castor.BindeeList")) : class$com$quasaria$prod$config$castor$BindeeList;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor acts as its own type validator.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        return xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Loads the named class, reporting a missing class as NoClassDefFoundError.
     */
    static java.lang.Class class$(java.lang.String className) 
	{
        // A missing class becomes NoClassDefFoundError, with the original exception kept as its
        // cause.
        try 
		{
            return Class.forName(className); 
        } 
		catch (ClassNotFoundException e) 
		{ 
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
    } //-- java.lang.Class class$(java.lang.String) 

}
