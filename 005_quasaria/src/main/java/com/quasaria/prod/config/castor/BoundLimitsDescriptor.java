/*
 * Describes to the Castor XML framework how a BoundLimits object maps to a "BoundLimits" element
 * whose four attributes are maxtext, mintext, maxvalue and minvalue. The constructor builds one
 * field descriptor per attribute and gives each an anonymous handler that calls the matching
 * BoundLimits getter or setter. The two text attributes pass straight through as Strings. The two
 * number attributes are boxed and unboxed around int fields, and the has-flags on BoundLimits
 * decide whether a value exists. getJavaClass loads BoundLimits by name on first use and caches
 * the Class in a static field.
 */
package com.quasaria.prod.config.castor;

/**
 * Castor descriptor mapping BoundLimits to the "BoundLimits" element, with the attribute and child element
 * names the component markup files use.
 */
public class BoundLimitsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/
    
    private java.lang.String nsPrefix;
    /**
     * Set in the constructor; nsPrefix is never assigned in the shown code, so getNameSpacePrefix
     * returns null.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned, so getIdentity always returns null and BoundLimits has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    
    /**
     * Static cache shared by all instances, filled by getJavaClass on its first call; two racing
     * first calls each load the class and store the same Class object.
     */
    static java.lang.Class class$com$quasaria$prod$config$castor$BoundLimits;


      //----------------/
     //- Constructors -/
    //----------------/

    public BoundLimitsDescriptor() {
        super();
        nsURI = "http://castor.exolab.org/";
        // Together with nsURI, this is the element name this descriptor answers to.
        xmlName = "BoundLimits";
        
        // Both variables are reused for all four attributes, so each descriptor must get its
        // handler and be added before the variables are reassigned; registration order is maxtext,
        // mintext, maxvalue, minvalue.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        
        //-- _maxText
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_maxText", "maxtext", org.exolab.castor.xml.NodeType.Attribute);
        // Marks the String field as immutable, so the handler's setValue replaces the value whole
        // rather than changing it in place.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.quasaria.prod.config.castor.BoundLimits target = (com.quasaria.prod.config.castor.BoundLimits) object;
                return target.getMaxText();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.quasaria.prod.config.castor.BoundLimits target = (com.quasaria.prod.config.castor.BoundLimits) object;
                    // A null value passes the cast and clears maxText. A non-String value throws
                    // ClassCastException, which the catch turns into an IllegalStateException
                    // carrying the original message.
                    target.setMaxText( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns null because the attribute is a plain String value, not a child object
                // to create.
                return null;
            }
        } ;
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _minText
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_minText", "mintext", org.exolab.castor.xml.NodeType.Attribute);
        // Same immutable String handling as maxtext.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.quasaria.prod.config.castor.BoundLimits target = (com.quasaria.prod.config.castor.BoundLimits) object;
                return target.getMinText();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.quasaria.prod.config.castor.BoundLimits target = (com.quasaria.prod.config.castor.BoundLimits) object;
                    // As with maxText, null clears the field and a wrong type becomes an
                    // IllegalStateException.
                    target.setMinText( (java.lang.String) value);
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

        //-- _maxValue
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_maxValue", "maxvalue", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.quasaria.prod.config.castor.BoundLimits target = (com.quasaria.prod.config.castor.BoundLimits) object;
                // The guard tells "never set" apart from a real zero. A new BoundLimits has
                // getMaxValue() == 0 but yields null here; after setMaxValue(0) it yields Integer
                // 0.
                if(!target.hasMaxValue())
                    return null;
                return new java.lang.Integer(target.getMaxValue());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.quasaria.prod.config.castor.BoundLimits target = (com.quasaria.prod.config.castor.BoundLimits) object;
                    // ignore null values for non optional primitives
                    if (value == null) return;
                    
                    // setMaxValue also sets the has-flag. Because null returns early above, a
                    // missing attribute leaves the flag false. A value that is not an Integer
                    // fails the cast and is rethrown as IllegalStateException.
                    target.setMaxValue( ((java.lang.Integer)value).intValue());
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

        //-- _minValue
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_minValue", "minvalue", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.quasaria.prod.config.castor.BoundLimits target = (com.quasaria.prod.config.castor.BoundLimits) object;
                // Same absent-versus-zero rule as maxvalue, driven by the minValue has-flag.
                if(!target.hasMinValue())
                    return null;
                return new java.lang.Integer(target.getMinValue());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.quasaria.prod.config.castor.BoundLimits target = (com.quasaria.prod.config.castor.BoundLimits) object;
                    // ignore null values for non optional primitives
                    if (value == null) return;
                    
                    // Setting through setMinValue keeps hasMinValue true, so the next marshal
                    // writes the value back out.
                    target.setMinValue( ((java.lang.Integer)value).intValue());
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
        
    } //-- com.quasaria.prod.config.castor.BoundLimitsDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // No access mode is given; callers get null.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // BoundLimits is described without a parent descriptor.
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
        // On the first call the cache is null, so class$ loads BoundLimits by name and stores it;
        // later calls return the cached Class.
        return class$com$quasaria$prod$config$castor$BoundLimits == null ? (class$com$quasaria$prod$config$castor$BoundLimits = com.quasaria.prod.config.castor.BoundLimitsDescriptor.class$("com.quasaria.prod.config.castor.BoundLimits")) : class$com$quasaria$prod$config$castor$BoundLimits;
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
        // The descriptor serves as its own type validator, which XMLClassDescriptorImpl supports.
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
            // Class.forName resolves the name through the class loader of this descriptor class.
            return Class.forName(className); 
        } 
        catch (ClassNotFoundException e) 
        { 
            // Wraps the checked ClassNotFoundException in an unchecked error so getJavaClass needs
            // no throws clause; initCause keeps the original as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    } //-- java.lang.Class class$(java.lang.String) 

}
