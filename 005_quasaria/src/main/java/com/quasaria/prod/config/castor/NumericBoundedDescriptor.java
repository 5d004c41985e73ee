/*
 * Tells Castor how to map a NumericBounded object to and from a "NumericBounded" element whose
 * data sits in seven attributes. The constructor registers one field descriptor per attribute,
 * each with an anonymous handler that copies the value between XML and the matching getter or
 * setter. The four String attributes (measuretext, valuedenom, precision, majortick) pass straight
 * through. The int and boolean attributes (maxvalue, minvalue, dynamicTimerTrigger) are boxed on
 * read, return null while their has-flag is false, and are skipped on write when the value is
 * null. The descriptor acts as its own validator and loads its Java class lazily through class$.
 */
package com.quasaria.prod.config.castor;

/**
 * Castor descriptor mapping NumericBounded to the "NumericBounded" element, with the attribute and child element
 * names the component markup files use.
 */
public class NumericBoundedDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/
    
    private java.lang.String nsPrefix;
    /**
     * Assigned once in the constructor and only read back by getNameSpaceURI.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned in this class, so getIdentity always returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    
    /**
     * Static cache for the NumericBounded Class, shared by every instance; getJavaClass fills it
     * on first use through class$.
     */
    static java.lang.Class class$com$quasaria$prod$config$castor$NumericBounded;


      //----------------/
     //- Constructors -/
    //----------------/

    public NumericBoundedDescriptor() {
        super();
        // Only the class-level namespace is set; unlike the Multi* descriptors, none of the
        // attribute descriptors below calls setNameSpaceURI.
        nsURI = "http://castor.exolab.org/";
        xmlName = "NumericBounded";
        
        // Both locals are reassigned for each attribute, but every pass creates a fresh descriptor
        // and handler, so reassigning them does not touch the ones already registered.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        
        //-- _measuretext
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_measuretext", "measuretext", org.exolab.castor.xml.NodeType.Attribute);
        // Marks the String field type as immutable to Castor; the other String attributes below
        // repeat this call, while the primitive ones do not.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.quasaria.prod.config.castor.NumericBounded target = (com.quasaria.prod.config.castor.NumericBounded) object;
                return target.getMeasuretext();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.quasaria.prod.config.castor.NumericBounded target = (com.quasaria.prod.config.castor.NumericBounded) object;
                    // A value that is not a String fails this cast, and the catch below turns the
                    // ClassCastException into an IllegalStateException.
                    target.setMeasuretext( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Only ex.toString() is carried over, so the rethrown exception keeps the
                    // original class name and message but not its stack trace or cause.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns null because an attribute's value comes from its text, not from a new
                // object built by this handler.
                return null;
            }
        } ;
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _maxvalue
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_maxvalue", "maxvalue", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.quasaria.prod.config.castor.NumericBounded target = (com.quasaria.prod.config.castor.NumericBounded) object;
                // An int cannot be null, so the has-flag is what tells an absent maxvalue apart
                // from a real 0; marshaling gets null instead of the default 0.
                if(!target.hasMaxvalue())
                    return null;
                // For example, a stored maxvalue of 250 is returned as an Integer holding 250.
                return new java.lang.Integer(target.getMaxvalue());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.quasaria.prod.config.castor.NumericBounded target = (com.quasaria.prod.config.castor.NumericBounded) object;
                    // ignore null values for non optional primitives
                    if (value == null) return;
                    
                    // For example, maxvalue="250" reaches this point as an Integer 250 and is
                    // passed on as the int 250; a non-Integer value fails the cast and becomes an
                    // IllegalStateException.
                    target.setMaxvalue( ((java.lang.Integer)value).intValue());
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

        //-- _minvalue
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_minvalue", "minvalue", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.quasaria.prod.config.castor.NumericBounded target = (com.quasaria.prod.config.castor.NumericBounded) object;
                // Mirrors maxvalue: an unset minvalue yields null rather than 0, so a real minimum
                // of 0 can still be written when the flag is set.
                if(!target.hasMinvalue())
                    return null;
                return new java.lang.Integer(target.getMinvalue());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.quasaria.prod.config.castor.NumericBounded target = (com.quasaria.prod.config.castor.NumericBounded) object;
                    // ignore null values for non optional primitives
                    if (value == null) return;
                    
                    // For example, minvalue="-10" arrives as Integer -10 and is stored as int -10.
                    // No check here compares it against maxvalue.
                    target.setMinvalue( ((java.lang.Integer)value).intValue());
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

        //-- _valuedenom
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_valuedenom", "valuedenom", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.quasaria.prod.config.castor.NumericBounded target = (com.quasaria.prod.config.castor.NumericBounded) object;
                // valuedenom is handed back as stored, so null is returned when it was never set.
                return target.getValuedenom();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.quasaria.prod.config.castor.NumericBounded target = (com.quasaria.prod.config.castor.NumericBounded) object;
                    // The text is stored as given, with no trimming or validation in this handler.
                    target.setValuedenom( (java.lang.String) value);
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

        //-- _precision
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_precision", "precision", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.quasaria.prod.config.castor.NumericBounded target = (com.quasaria.prod.config.castor.NumericBounded) object;
                // precision is typed as String here, so numeric-looking text such as "2" is kept
                // as text and not parsed.
                return target.getPrecision();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.quasaria.prod.config.castor.NumericBounded target = (com.quasaria.prod.config.castor.NumericBounded) object;
                    // Stored as raw text, exactly like valuedenom.
                    target.setPrecision( (java.lang.String) value);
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

        //-- _majortick
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_majortick", "majortick", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.quasaria.prod.config.castor.NumericBounded target = (com.quasaria.prod.config.castor.NumericBounded) object;
                // majortick is also typed String, so the value comes back in whatever text form it
                // was set with.
                return target.getMajortick();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.quasaria.prod.config.castor.NumericBounded target = (com.quasaria.prod.config.castor.NumericBounded) object;
                    // No numeric parsing happens here; the attribute text goes straight to
                    // setMajortick.
                    target.setMajortick( (java.lang.String) value);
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

        //-- _dynamicTimerTrigger
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_dynamicTimerTrigger", "dynamicTimerTrigger", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.quasaria.prod.config.castor.NumericBounded target = (com.quasaria.prod.config.castor.NumericBounded) object;
                // While no value has been set, null is returned, so false is written only when the
                // flag was set explicitly.
                if(!target.hasDynamicTimerTrigger())
                    return null;
                // The primitive is mapped onto the shared Boolean.TRUE and Boolean.FALSE constants
                // instead of allocating a new Boolean.
                return (target.getDynamicTimerTrigger() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.quasaria.prod.config.castor.NumericBounded target = (com.quasaria.prod.config.castor.NumericBounded) object;
                    // ignore null values for non optional primitives
                    if (value == null) return;
                    
                    // For example, dynamicTimerTrigger="true" arrives as Boolean.TRUE and is
                    // stored as the primitive true.
                    target.setDynamicTimerTrigger( ((java.lang.Boolean)value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } ;
        desc.setHandler(handler);
        // Descriptors are added in the order measuretext, maxvalue, minvalue, valuedenom,
        // precision, majortick, dynamicTimerTrigger.
        addFieldDescriptor(desc);
        
    } //-- com.quasaria.prod.config.castor.NumericBoundedDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // No access mode is specified for this class, so null is returned.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Returns null, so no parent descriptor contributes fields; the seven attributes
        // registered in the constructor are all there is.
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
        // On first call this loads NumericBounded by name through class$ and caches it in the
        // static field; later calls return the cached Class.
        return class$com$quasaria$prod$config$castor$NumericBounded == null ? (class$com$quasaria$prod$config$castor$NumericBounded = com.quasaria.prod.config.castor.NumericBoundedDescriptor.class$("com.quasaria.prod.config.castor.NumericBounded")) : class$com$quasaria$prod$config$castor$NumericBounded;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        // nsPrefix is never assigned in this class, so this always returns null.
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
        // The descriptor itself is returned as the TypeValidator, which relies on the validation
        // inherited from XMLClassDescriptorImpl.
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
            // Class.forName resolves the name with the class loader that loaded this descriptor.
            return Class.forName(className); 
        } 
        catch (ClassNotFoundException e) 
        { 
            // The checked ClassNotFoundException is rethrown as an Error, with the original kept
            // as its cause; the cast is needed because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    } //-- java.lang.Class class$(java.lang.String) 

}
