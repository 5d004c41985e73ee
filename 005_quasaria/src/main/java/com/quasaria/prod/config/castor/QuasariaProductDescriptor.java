/*
 * Describes to the Castor XML framework how a QuasariaProduct maps to a "QuasariaProduct" element.
 * The constructor registers one field descriptor per property, and each gets an anonymous handler
 * that reads or writes the property through the product's getters and setters. Name, type and
 * ncpenabled are attributes, while Components and ComponentBindings are child elements whose
 * handlers create empty objects for Castor to fill through their own descriptors. The remaining
 * methods report the XML name, namespace, Java class and validator, and class$ loads the
 * referenced Java classes by name, caching them in static fields.
 */
package com.quasaria.prod.config.castor;

/**
 * Castor descriptor mapping QuasariaProduct to the "QuasariaProduct" element, with the attribute and child element
 * names the component markup files use.
 */
public class QuasariaProductDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/
    
    private java.lang.String nsPrefix;
    /**
     * Namespace URI for the element itself and, through setNameSpaceURI, for its two child
     * elements; set once in the constructor.
     */
    private java.lang.String nsURI;
    /**
     * Element name returned by getXMLName, set once in the constructor.
     */
    private java.lang.String xmlName;
    /**
     * Never assigned in this class, so getIdentity returns null and the product has no identity
     * field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    
    /**
     * Class objects cached on first use: while a field is null, the next lookup loads the class by
     * name through class$ and stores it, and later lookups reuse the stored value.
     */
    static java.lang.Class class$com$quasaria$prod$config$castor$ComponentBindings;
    static java.lang.Class class$com$quasaria$prod$config$castor$Components;
    static java.lang.Class class$com$quasaria$prod$config$castor$QuasariaProduct;


      //----------------/
     //- Constructors -/
    //----------------/

    public QuasariaProductDescriptor() {
        super();
        nsURI = "http://castor.exolab.org/";
        xmlName = "QuasariaProduct";
        
        // The two variables are reused for each property in turn, and each descriptor gets its
        // handler before addFieldDescriptor registers it, so registration follows the order below.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        
        //-- _name
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", org.exolab.castor.xml.NodeType.Attribute);
        // Flags the String field type as immutable, so Castor sets a new value rather than
        // changing the existing one.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                // getValue only casts, so an object of another type fails here with a plain
                // ClassCastException, not wrapped as setValue does.
                com.quasaria.prod.config.castor.QuasariaProduct target = (com.quasaria.prod.config.castor.QuasariaProduct) object;
                return target.getName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any failure in the cast or the setter is rethrown as IllegalStateException
                // carrying only ex.toString(), such as a ClassCastException when value is not a
                // String, so the original exception is not attached as a cause.
                try {
                    com.quasaria.prod.config.castor.QuasariaProduct target = (com.quasaria.prod.config.castor.QuasariaProduct) object;
                    target.setName( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Returns null because an attribute holds a plain value, leaving no child object to
            // create.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } ;
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _type
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_type", "type", org.exolab.castor.xml.NodeType.Attribute);
        // Same immutable treatment as name; the type attribute is kept exactly as the text given.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.quasaria.prod.config.castor.QuasariaProduct target = (com.quasaria.prod.config.castor.QuasariaProduct) object;
                return target.getType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.quasaria.prod.config.castor.QuasariaProduct target = (com.quasaria.prod.config.castor.QuasariaProduct) object;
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

        //-- _ncpenabled
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_ncpenabled", "ncpenabled", org.exolab.castor.xml.NodeType.Attribute);
        // The field type is primitive boolean, so the value alone cannot show whether the
        // attribute was present; the product's hasNcpenabled flag carries that.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.quasaria.prod.config.castor.QuasariaProduct target = (com.quasaria.prod.config.castor.QuasariaProduct) object;
                // Returning null when the flag is unset leaves the attribute out on marshal
                // instead of writing the primitive default; a product whose hasNcpenabled() is
                // false marshals with no ncpenabled attribute.
                if(!target.hasNcpenabled())
                    return null;
                // Boxes the primitive into the shared Boolean constants.
                return (target.getNcpenabled() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.quasaria.prod.config.castor.QuasariaProduct target = (com.quasaria.prod.config.castor.QuasariaProduct) object;
                    // ignore null values for non optional primitives
                    if (value == null) return;
                    
                    // Unboxing casts to Boolean, so any other value type throws
                    // ClassCastException, which is rethrown below as IllegalStateException.
                    target.setNcpenabled( ((java.lang.Boolean)value).booleanValue());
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

        //-- _components
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$com$quasaria$prod$config$castor$Components == null ? (class$com$quasaria$prod$config$castor$Components = com.quasaria.prod.config.castor.QuasariaProductDescriptor.class$("com.quasaria.prod.config.castor.Components")) : class$com$quasaria$prod$config$castor$Components, "_components", "Components", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.quasaria.prod.config.castor.QuasariaProduct target = (com.quasaria.prod.config.castor.QuasariaProduct) object;
                return target.getComponents();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.quasaria.prod.config.castor.QuasariaProduct target = (com.quasaria.prod.config.castor.QuasariaProduct) object;
                    target.setComponents( (com.quasaria.prod.config.castor.Components) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates the empty Components object that Castor fills from the child element and
                // then hands to setValue.
                return new com.quasaria.prod.config.castor.Components();
            }
        } ;
        desc.setHandler(handler);
        // The child element is matched in the same namespace as the QuasariaProduct element
        // itself.
        desc.setNameSpaceURI("http://castor.exolab.org/");
        // Single-valued: the property holds one Components object, not a collection.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- _componentBindings
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$com$quasaria$prod$config$castor$ComponentBindings == null ? (class$com$quasaria$prod$config$castor$ComponentBindings = com.quasaria.prod.config.castor.QuasariaProductDescriptor.class$("com.quasaria.prod.config.castor.ComponentBindings")) : class$com$quasaria$prod$config$castor$ComponentBindings, "_componentBindings", "ComponentBindings", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.quasaria.prod.config.castor.QuasariaProduct target = (com.quasaria.prod.config.castor.QuasariaProduct) object;
                return target.getComponentBindings();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.quasaria.prod.config.castor.QuasariaProduct target = (com.quasaria.prod.config.castor.QuasariaProduct) object;
                    target.setComponentBindings( (com.quasaria.prod.config.castor.ComponentBindings) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Same creation pattern as Components, for the ComponentBindings child element.
                return new com.quasaria.prod.config.castor.ComponentBindings();
            }
        } ;
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://castor.exolab.org/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
    } //-- com.quasaria.prod.config.castor.QuasariaProductDescriptor()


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
        // On the first call this loads QuasariaProduct by name and caches it in the static field;
        // later calls return the cached Class.
        return class$com$quasaria$prod$config$castor$QuasariaProduct == null ? (class$com$quasaria$prod$config$castor$QuasariaProduct = com.quasaria.prod.config.castor.QuasariaProductDescriptor.class$("com.quasaria.prod.config.castor.QuasariaProduct")) : class$com$quasaria$prod$config$castor$QuasariaProduct;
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
        // Returns the descriptor itself, which as an XMLClassDescriptorImpl also acts as the
        // TypeValidator, checking objects against the registered field descriptors.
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
            // Class.forName resolves through the class loader of this descriptor, so the named
            // classes must be loadable from that same loader.
            return Class.forName(className); 
        } 
        catch (ClassNotFoundException e) 
        { 
            // Rewraps the checked ClassNotFoundException as an unchecked NoClassDefFoundError,
            // keeping the original as its cause, which lets the lazy lookups sit inside
            // expressions and the constructor without a throws clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    } //-- java.lang.Class class$(java.lang.String) 

}
