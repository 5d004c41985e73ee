/*
 * Describes to the Castor XML framework how a Rule maps to a "Rule" element. propertyName, value
 * and type are attributes, and Conditions is a single child element in the same namespace as the
 * Rule element. The constructor registers one field descriptor per property, each paired with an
 * anonymous handler that reads through Rule's getters and writes through its setters; only the
 * Conditions handler creates a new object, which Castor fills before passing it to setValue. The
 * value and type attributes are stored as raw strings, with no conversion by type here. The
 * remaining methods report the element name, namespace, Java class and validator, and class$ loads
 * classes by name.
 */
package com.quasaria.prod.config.castor;

/**
 * Castor descriptor mapping Rule to the "Rule" element, with the attribute and child element
 * names the component markup files use.
 */
public class RuleDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/
    
    private java.lang.String nsPrefix;
    /**
     * Namespace for the Rule element and for its Conditions child, set once in the constructor.
     */
    private java.lang.String nsURI;
    /**
     * Element name returned by getXMLName, set once in the constructor.
     */
    private java.lang.String xmlName;
    /**
     * Never assigned in this class, so getIdentity returns null and rules have no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    
    /**
     * Static caches filled through class$ on first use; once set, later lookups skip loading the
     * class by name.
     */
    static java.lang.Class class$com$quasaria$prod$config$castor$Conditions;
    static java.lang.Class class$com$quasaria$prod$config$castor$Rule;


      //----------------/
     //- Constructors -/
    //----------------/

    public RuleDescriptor() {
        super();
        nsURI = "http://castor.exolab.org/";
        xmlName = "Rule";
        
        // Both variables are reused for each of the four properties, and each pair is completed
        // before addFieldDescriptor registers it, so registration follows the order below.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        
        //-- _propertyName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_propertyName", "propertyName", org.exolab.castor.xml.NodeType.Attribute);
        // Flags the String field type as immutable, so Castor sets a new value rather than
        // changing the existing one.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                // Only casts, so a wrong object type fails here with an unwrapped
                // ClassCastException.
                com.quasaria.prod.config.castor.Rule target = (com.quasaria.prod.config.castor.Rule) object;
                return target.getPropertyName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Failures such as a non-String value come back as IllegalStateException carrying
                // only ex.toString(), without the original exception attached as a cause.
                try {
                    com.quasaria.prod.config.castor.Rule target = (com.quasaria.prod.config.castor.Rule) object;
                    target.setPropertyName( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // An attribute holds a plain value with no child object to create, so this returns
            // null.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } ;
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _value
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_value", "value", org.exolab.castor.xml.NodeType.Attribute);
        // The value attribute stays a string even when type names Integer or Boolean; for example,
        // value="3" with type="Integer" is stored as the string "3".
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.quasaria.prod.config.castor.Rule target = (com.quasaria.prod.config.castor.Rule) object;
                return target.getValue();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.quasaria.prod.config.castor.Rule target = (com.quasaria.prod.config.castor.Rule) object;
                    target.setValue( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } ;
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _type
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_type", "type", org.exolab.castor.xml.NodeType.Attribute);
        // type is kept as written, and nothing in this descriptor checks it against String,
        // Integer or Boolean.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.quasaria.prod.config.castor.Rule target = (com.quasaria.prod.config.castor.Rule) object;
                return target.getType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.quasaria.prod.config.castor.Rule target = (com.quasaria.prod.config.castor.Rule) object;
                    // A type value that is not a String fails the cast and is rethrown as
                    // IllegalStateException.
                    target.setType( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } ;
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _conditions
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$com$quasaria$prod$config$castor$Conditions == null ? (class$com$quasaria$prod$config$castor$Conditions = com.quasaria.prod.config.castor.RuleDescriptor.class$("com.quasaria.prod.config.castor.Conditions")) : class$com$quasaria$prod$config$castor$Conditions, "_conditions", "Conditions", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.quasaria.prod.config.castor.Rule target = (com.quasaria.prod.config.castor.Rule) object;
                return target.getConditions();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.quasaria.prod.config.castor.Rule target = (com.quasaria.prod.config.castor.Rule) object;
                    target.setConditions( (com.quasaria.prod.config.castor.Conditions) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates the empty Conditions object that Castor fills from the child element
                // before setValue attaches it to the rule.
                return new com.quasaria.prod.config.castor.Conditions();
            }
        } ;
        desc.setHandler(handler);
        // The Conditions child is matched in the same namespace as the Rule element.
        desc.setNameSpaceURI("http://castor.exolab.org/");
        // Single-valued: each rule holds one Conditions object, not a collection.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
    } //-- com.quasaria.prod.config.castor.RuleDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // null means no access mode is declared for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // null means there is no parent class descriptor to inherit field mappings from.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        // On the first call this loads Rule by name and caches it in the static field; later calls
        // return the cached Class.
        return class$com$quasaria$prod$config$castor$Rule == null ? (class$com$quasaria$prod$config$castor$Rule = com.quasaria.prod.config.castor.RuleDescriptor.class$("com.quasaria.prod.config.castor.Rule")) : class$com$quasaria$prod$config$castor$Rule;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        // nsPrefix is never assigned in this class, so no namespace prefix is fixed.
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
        // The descriptor itself serves as the validator, checking against the registered field
        // descriptors.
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
        try 
        {
            // Class.forName resolves through this descriptor's own class loader.
            return Class.forName(className); 
        } 
        catch (ClassNotFoundException e) 
        { 
            // Turns the checked exception into an unchecked NoClassDefFoundError with the cause
            // kept, so callers of class$ need no throws clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    } //-- java.lang.Class class$(java.lang.String) 

}
