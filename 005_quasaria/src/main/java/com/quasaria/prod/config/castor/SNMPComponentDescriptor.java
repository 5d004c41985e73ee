/*
 * Maps an SNMPComponent object to and from an XML element named SNMPComponent for the Castor
 * marshaller and unmarshaller. The constructor builds one field descriptor per attribute or child
 * element, each paired with an anonymous handler that calls the matching SNMPComponent getter,
 * setter or constructor. It registers five String attributes, then thirteen primitive boolean
 * attributes that are returned for writing only when their has-method reports them set, then
 * sixteen single-valued child elements whose classes are loaded on first use through the static
 * cache fields and class$. The later methods report the element name, namespace and described
 * class.
 */
package com.quasaria.prod.config.castor;

/**
 * Castor descriptor mapping SNMPComponent to the "SNMPComponent" element, with the attribute and child element
 * names the component markup files use.
 */
public class SNMPComponentDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/
    
    private java.lang.String nsPrefix;
    /**
     * Set once in the constructor and returned by getNameSpaceURI; each child element descriptor
     * below is given the same URI literal, so changing one without the others splits the component
     * and its children into different namespaces. The nsPrefix field above is never assigned here,
     * so getNameSpacePrefix returns null.
     */
    private java.lang.String nsURI;
    /**
     * Holds the element name this descriptor answers to through getXMLName; it must match the tag
     * used in the markup files, or those elements will not be tied to SNMPComponent.
     */
    private java.lang.String xmlName;
    /**
     * Never assigned in this class, so getIdentity always returns null and an SNMPComponent has no
     * identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    
    /**
     * Each of these static fields caches a Class object that starts as null and is filled the
     * first time a ternary in the constructor or getJavaClass finds it null and calls class$.
     * Access is unsynchronized, so two threads constructing descriptors at once may both call
     * class$, but both store the same Class, because Class.forName resolves the name through the
     * same class loader each time.
     */
    static java.lang.Class class$com$quasaria$prod$config$castor$BindeeGroup;
    static java.lang.Class class$com$quasaria$prod$config$castor$BindeeList;
    /**
     * Used for the child element named Boolean, whose Java class is BooleanValue; the cache is
     * keyed by class, not by XML name.
     */
    static java.lang.Class class$com$quasaria$prod$config$castor$BooleanValue;
    static java.lang.Class class$com$quasaria$prod$config$castor$BoundLimits;
    static java.lang.Class class$com$quasaria$prod$config$castor$Button;
    static java.lang.Class class$com$quasaria$prod$config$castor$Color;
    static java.lang.Class class$com$quasaria$prod$config$castor$IPAddressText;
    static java.lang.Class class$com$quasaria$prod$config$castor$MultiCard;
    static java.lang.Class class$com$quasaria$prod$config$castor$MultiChoice;
    static java.lang.Class class$com$quasaria$prod$config$castor$MultiHardware;
    static java.lang.Class class$com$quasaria$prod$config$castor$MultiVersion;
    static java.lang.Class class$com$quasaria$prod$config$castor$NumericBounded;
    /**
     * Read only by getJavaClass, not by the constructor, so it stays null until something asks
     * which class this descriptor describes.
     */
    static java.lang.Class class$com$quasaria$prod$config$castor$SNMPComponent;
    static java.lang.Class class$com$quasaria$prod$config$castor$TargetGroup;
    static java.lang.Class class$com$quasaria$prod$config$castor$TargetList;
    static java.lang.Class class$com$quasaria$prod$config$castor$Text;
    static java.lang.Class class$com$quasaria$prod$config$castor$UnicodeText;


      //----------------/
     //- Constructors -/
    //----------------/

    public SNMPComponentDescriptor() {
        // Lets XMLClassDescriptorImpl set up its own field lists before the constructor starts
        // calling addFieldDescriptor, which fills them.
        super();
        // The same URI literal appears again at each child element's setNameSpaceURI call.
        nsURI = "http://castor.exolab.org/";
        // Must equal the tag in the markup; a document whose root element has another name is not
        // matched to this descriptor by this name.
        xmlName = "SNMPComponent";
        
        // These two locals are reused by every block below; each block replaces them only after
        // addFieldDescriptor has taken the previous descriptor, so each registered descriptor
        // keeps the handler it was given.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        
        //-- _name
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", org.exolab.castor.xml.NodeType.Attribute);
        // Flags the String field type as immutable, which Castor reads when deciding how to assign
        // a value; the boolean attribute descriptors further down leave this flag unset.
        desc.setImmutable(true);
        // Handler for the name attribute; the anonymous class captures no constructor locals, so
        // the same handler object works for any SNMPComponent passed in.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            // Called when marshalling; the String it returns becomes the attribute text, and a
            // null from getName leaves nothing to write for this attribute.
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                // The cast sits outside any try block in getValue, so passing a non-SNMPComponent
                // object throws ClassCastException directly to the caller.
                com.quasaria.prod.config.castor.SNMPComponent target = (com.quasaria.prod.config.castor.SNMPComponent) object;
                return target.getName();
            }
            // Called when unmarshalling with the attribute text already converted to the field
            // type, which is String here.
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any failure inside, including a ClassCastException from a value of the wrong
                // type, is turned into an IllegalStateException below.
                try {
                    com.quasaria.prod.config.castor.SNMPComponent target = (com.quasaria.prod.config.castor.SNMPComponent) object;
                    // Assigns rather than appends; a later call on the same object replaces the
                    // earlier name.
                    target.setName( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Only the original exception's toString text survives as the message; the
                    // original exception is not attached as a cause.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Castor calls newInstance when it needs an object to fill; a plain String attribute
            // is built from the attribute text, so nothing needs to be created here.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } ;
        // Without a handler the descriptor could not read or write the field, because the handler
        // is the only link from the descriptor to SNMPComponent's accessors.
        desc.setHandler(handler);
        // Registers the name attribute as the first field; the descriptor keeps fields in the
        // order they are added.
        addFieldDescriptor(desc);

        //-- _label
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_label", "label", org.exolab.castor.xml.NodeType.Attribute);
        // Same immutable flag as the name attribute, applied to the label String.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.quasaria.prod.config.castor.SNMPComponent target = (com.quasaria.prod.config.castor.SNMPComponent) object;
                // Returns whatever getLabel holds, including null when no label attribute was
                // read.
                return target.getLabel();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.quasaria.prod.config.castor.SNMPComponent target = (com.quasaria.prod.config.castor.SNMPComponent) object;
                    // A second label attribute value on the same object overwrites the first
                    // through this setter.
                    target.setLabel( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Null for the same reason as the name attribute: the String comes from the
                // attribute text.
                return null;
            }
        } ;
        desc.setHandler(handler);
        // Registers label as the second attribute field.
        addFieldDescriptor(desc);

        //-- _oid
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_oid", "oid", org.exolab.castor.xml.NodeType.Attribute);
        // The oid attribute is handled as an opaque String; no parsing or checking of its text
        // happens in this descriptor.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.quasaria.prod.config.castor.SNMPComponent target = (com.quasaria.prod.config.castor.SNMPComponent) object;
                // Hands back the stored oid String unchanged for writing.
                return target.getOid();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.quasaria.prod.config.castor.SNMPComponent target = (com.quasaria.prod.config.castor.SNMPComponent) object;
                    // Stores the attribute text as read; a value that is not a String reaches the
                    // catch below as ClassCastException.
                    target.setOid( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } ;
        // Attaches the oid handler before registration, as every block does.
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- _maingroup
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_maingroup", "maingroup", org.exolab.castor.xml.NodeType.Attribute);
        // maingroup and subgroup, the next block, are both immutable String attributes handled
        // like name.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.quasaria.prod.config.castor.SNMPComponent target = (com.quasaria.prod.config.castor.SNMPComponent) object;
                // Returns getMaingroup's value; null means there is no maingroup value to write.
                return target.getMaingroup();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.quasaria.prod.config.castor.SNMPComponent target = (com.quasaria.prod.config.castor.SNMPComponent) object;
                    // Called once per maingroup attribute during unmarshalling.
                    target.setMaingroup( (java.lang.String) value);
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

        //-- _subgroup
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_subgroup", "subgroup", org.exolab.castor.xml.NodeType.Attribute);
        // subgroup is the last of the five String attributes; the blocks after it switch to
        // primitive boolean attributes.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.quasaria.prod.config.castor.SNMPComponent target = (com.quasaria.prod.config.castor.SNMPComponent) object;
                // Returns getSubgroup's value directly, with no has-check, unlike the boolean
                // attributes below.
                return target.getSubgroup();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.quasaria.prod.config.castor.SNMPComponent target = (com.quasaria.prod.config.castor.SNMPComponent) object;
                    target.setSubgroup( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } ;
        desc.setHandler(handler);
        // Completes the five String attribute registrations.
        addFieldDescriptor(desc);

        //-- _readonly
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_readonly", "readonly", org.exolab.castor.xml.NodeType.Attribute);
        // First boolean attribute handler; the descriptor type is Boolean.TYPE, the primitive
        // boolean, and unlike the String attributes it is not marked immutable.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            // A primitive field cannot be null, so SNMPComponent keeps a separate has-flag and
            // this method uses it to tell an unset flag from a false one.
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.quasaria.prod.config.castor.SNMPComponent target = (com.quasaria.prod.config.castor.SNMPComponent) object;
                // Example: a component read from XML with no readonly attribute reports
                // hasReadonly false, so getValue returns null and there is no value to write; one
                // read with readonly="false" reports true and returns Boolean.FALSE.
                if(!target.hasReadonly())
                    return null;
                // Returns the shared Boolean.TRUE or Boolean.FALSE constants instead of allocating
                // a new Boolean on each call.
                return (target.getReadonly() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            // Receives the attribute already converted to a java.lang.Boolean.
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.quasaria.prod.config.castor.SNMPComponent target = (com.quasaria.prod.config.castor.SNMPComponent) object;
                    // ignore null values for non optional primitives
                    if (value == null) return;
                    
                    // Unboxing a value that is not a Boolean throws ClassCastException, which the
                    // catch turns into IllegalStateException.
                    target.setReadonly( ((java.lang.Boolean)value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } ;
        desc.setHandler(handler);
        // Registers readonly as the first of thirteen boolean attributes, all following this same
        // has-check and null-skip pattern.
        addFieldDescriptor(desc);

        //-- _dynamicoid
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_dynamicoid", "dynamicoid", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.quasaria.prod.config.castor.SNMPComponent target = (com.quasaria.prod.config.castor.SNMPComponent) object;
                // hasDynamicoid gates the value: an unset flag returns null instead of false.
                if(!target.hasDynamicoid())
                    return null;
                return (target.getDynamicoid() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    // The local named target is the SNMPComponent being filled, as in every
                    // handler here.
                    com.quasaria.prod.config.castor.SNMPComponent target = (com.quasaria.prod.config.castor.SNMPComponent) object;
                    // ignore null values for non optional primitives
                    if (value == null) return;
                    
                    // Passes the unboxed value to setDynamicoid; a null value never reaches this
                    // line because of the check above.
                    target.setDynamicoid( ((java.lang.Boolean)value).booleanValue());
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

        //-- _nonslot
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_nonslot", "nonslot", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.quasaria.prod.config.castor.SNMPComponent target = (com.quasaria.prod.config.castor.SNMPComponent) object;
                // Without this check a never-set nonslot flag would be returned as the primitive
                // default false and written out as an explicit attribute.
                if(!target.hasNonslot())
                    return null;
                return (target.getNonslot() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.quasaria.prod.config.castor.SNMPComponent target = (com.quasaria.prod.config.castor.SNMPComponent) object;
                    // ignore null values for non optional primitives
                    if (value == null) return;
                    
                    // Calls setNonslot with the unboxed primitive value.
                    target.setNonslot( ((java.lang.Boolean)value).booleanValue());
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

        //-- _internal
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_internal", "internal", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.quasaria.prod.config.castor.SNMPComponent target = (com.quasaria.prod.config.castor.SNMPComponent) object;
                // Same has-check pattern, applied to the internal flag.
                if(!target.hasInternal())
                    return null;
                return (target.getInternal() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.quasaria.prod.config.castor.SNMPComponent target = (com.quasaria.prod.config.castor.SNMPComponent) object;
                    // ignore null values for non optional primitives
                    if (value == null) return;
                    
                    // Stores the internal flag through setInternal.
                    target.setInternal( ((java.lang.Boolean)value).booleanValue());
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
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.quasaria.prod.config.castor.SNMPComponent target = (com.quasaria.prod.config.castor.SNMPComponent) object;
                // Null when hasNcpenabled is false, so an absent attribute stays absent on the way
                // out.
                if(!target.hasNcpenabled())
                    return null;
                return (target.getNcpenabled() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.quasaria.prod.config.castor.SNMPComponent target = (com.quasaria.prod.config.castor.SNMPComponent) object;
                    // ignore null values for non optional primitives
                    if (value == null) return;
                    
                    // Reached only with a non-null Boolean.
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

        //-- _bindee
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_bindee", "bindee", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.quasaria.prod.config.castor.SNMPComponent target = (com.quasaria.prod.config.castor.SNMPComponent) object;
                // Uses hasBindee to tell an unset bindee flag from a false one.
                if(!target.hasBindee())
                    return null;
                return (target.getBindee() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.quasaria.prod.config.castor.SNMPComponent target = (com.quasaria.prod.config.castor.SNMPComponent) object;
                    // ignore null values for non optional primitives
                    if (value == null) return;
                    
                    // A bindee value of false still reaches setBindee; only a null value is
                    // skipped.
                    target.setBindee( ((java.lang.Boolean)value).booleanValue());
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

        //-- _target
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_target", "target", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.quasaria.prod.config.castor.SNMPComponent target = (com.quasaria.prod.config.castor.SNMPComponent) object;
                // Null when the target flag was never set.
                if(!target.hasTarget())
                    return null;
                return (target.getTarget() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.quasaria.prod.config.castor.SNMPComponent target = (com.quasaria.prod.config.castor.SNMPComponent) object;
                    // ignore null values for non optional primitives
                    if (value == null) return;
                    
                    // Writes the flag through setTarget on the component cast above.
                    target.setTarget( ((java.lang.Boolean)value).booleanValue());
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

        //-- _nonverified
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_nonverified", "nonverified", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.quasaria.prod.config.castor.SNMPComponent target = (com.quasaria.prod.config.castor.SNMPComponent) object;
                // hasNonverified decides between returning null and returning the stored flag.
                if(!target.hasNonverified())
                    return null;
                return (target.getNonverified() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.quasaria.prod.config.castor.SNMPComponent target = (com.quasaria.prod.config.castor.SNMPComponent) object;
                    // ignore null values for non optional primitives
                    if (value == null) return;
                    
                    // Unboxes and stores the nonverified flag.
                    target.setNonverified( ((java.lang.Boolean)value).booleanValue());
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

        //-- _nonverifynonrefresh
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_nonverifynonrefresh", "nonverifynonrefresh", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.quasaria.prod.config.castor.SNMPComponent target = (com.quasaria.prod.config.castor.SNMPComponent) object;
                // Same gating for nonverifynonrefresh, a separate attribute from nonverified with
                // its own has-flag.
                if(!target.hasNonverifynonrefresh())
                    return null;
                return (target.getNonverifynonrefresh() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.quasaria.prod.config.castor.SNMPComponent target = (com.quasaria.prod.config.castor.SNMPComponent) object;
                    // ignore null values for non optional primitives
                    if (value == null) return;
                    
                    // Stores through setNonverifynonrefresh.
                    target.setNonverifynonrefresh( ((java.lang.Boolean)value).booleanValue());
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

        //-- _nondynamicapply
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_nondynamicapply", "nondynamicapply", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.quasaria.prod.config.castor.SNMPComponent target = (com.quasaria.prod.config.castor.SNMPComponent) object;
                // Null result when nondynamicapply was never set.
                if(!target.hasNondynamicapply())
                    return null;
                return (target.getNondynamicapply() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.quasaria.prod.config.castor.SNMPComponent target = (com.quasaria.prod.config.castor.SNMPComponent) object;
                    // ignore null values for non optional primitives
                    if (value == null) return;
                    
                    // Stores through setNondynamicapply.
                    target.setNondynamicapply( ((java.lang.Boolean)value).booleanValue());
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

        //-- _logfunction
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_logfunction", "logfunction", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.quasaria.prod.config.castor.SNMPComponent target = (com.quasaria.prod.config.castor.SNMPComponent) object;
                // hasLogfunction gates the logfunction value.
                if(!target.hasLogfunction())
                    return null;
                return (target.getLogfunction() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.quasaria.prod.config.castor.SNMPComponent target = (com.quasaria.prod.config.castor.SNMPComponent) object;
                    // ignore null values for non optional primitives
                    if (value == null) return;
                    
                    // Stores through setLogfunction.
                    target.setLogfunction( ((java.lang.Boolean)value).booleanValue());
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

        //-- _refresher
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_refresher", "refresher", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.quasaria.prod.config.castor.SNMPComponent target = (com.quasaria.prod.config.castor.SNMPComponent) object;
                // Returns null when the refresher flag is unset.
                if(!target.hasRefresher())
                    return null;
                return (target.getRefresher() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.quasaria.prod.config.castor.SNMPComponent target = (com.quasaria.prod.config.castor.SNMPComponent) object;
                    // ignore null values for non optional primitives
                    if (value == null) return;
                    
                    // Stores through setRefresher.
                    target.setRefresher( ((java.lang.Boolean)value).booleanValue());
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

        //-- _notDisplayConfig
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_notDisplayConfig", "notDisplayConfig", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.quasaria.prod.config.castor.SNMPComponent target = (com.quasaria.prod.config.castor.SNMPComponent) object;
                // Gated by hasNotDisplayConfig like the other twelve boolean attributes.
                if(!target.hasNotDisplayConfig())
                    return null;
                return (target.getNotDisplayConfig() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.quasaria.prod.config.castor.SNMPComponent target = (com.quasaria.prod.config.castor.SNMPComponent) object;
                    // ignore null values for non optional primitives
                    if (value == null) return;
                    
                    // Stores the last boolean attribute; the blocks after this register child
                    // elements instead of attributes.
                    target.setNotDisplayConfig( ((java.lang.Boolean)value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } ;
        desc.setHandler(handler);
        // Completes the thirteen boolean attribute registrations.
        addFieldDescriptor(desc);

        //-- _multiChoice
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$com$quasaria$prod$config$castor$MultiChoice == null ? (class$com$quasaria$prod$config$castor$MultiChoice = com.quasaria.prod.config.castor.SNMPComponentDescriptor.class$("com.quasaria.prod.config.castor.MultiChoice")) : class$com$quasaria$prod$config$castor$MultiChoice, "_multiChoice", "MultiChoice", org.exolab.castor.xml.NodeType.Element);
        // Element handlers differ from the attribute handlers above in one respect: newInstance
        // builds a real object for Castor to fill.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.quasaria.prod.config.castor.SNMPComponent target = (com.quasaria.prod.config.castor.SNMPComponent) object;
                // Returns the single MultiChoice child or null; a null result means there is no
                // child element to write.
                return target.getMultiChoice();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.quasaria.prod.config.castor.SNMPComponent target = (com.quasaria.prod.config.castor.SNMPComponent) object;
                    // Assigns the child; with the field marked single-valued, a later value
                    // replaces the earlier one, unlike the multivalued Rule field in
                    // RulesDescriptor, whose handler appends through addRule.
                    target.setMultiChoice( (com.quasaria.prod.config.castor.MultiChoice) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // The unmarshaller fills this fresh object from the element's content and then
                // passes it to setValue above.
                return new com.quasaria.prod.config.castor.MultiChoice();
            }
        } ;
        desc.setHandler(handler);
        // Puts the child element in the same namespace URI the constructor assigned to nsURI.
        desc.setNameSpaceURI("http://castor.exolab.org/");
        // Declares one object for this field, which is why the handler's setValue sets rather than
        // adds.
        desc.setMultivalued(false);
        // Element descriptors are kept in the order added, so moving a block changes the order in
        // which children are handled.
        addFieldDescriptor(desc);

        //-- _booleanValue
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$com$quasaria$prod$config$castor$BooleanValue == null ? (class$com$quasaria$prod$config$castor$BooleanValue = com.quasaria.prod.config.castor.SNMPComponentDescriptor.class$("com.quasaria.prod.config.castor.BooleanValue")) : class$com$quasaria$prod$config$castor$BooleanValue, "_booleanValue", "Boolean", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.quasaria.prod.config.castor.SNMPComponent target = (com.quasaria.prod.config.castor.SNMPComponent) object;
                // Returns the BooleanValue child object, not a primitive, so no has-check is
                // needed; null means there is no Boolean child.
                return target.getBooleanValue();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.quasaria.prod.config.castor.SNMPComponent target = (com.quasaria.prod.config.castor.SNMPComponent) object;
                    target.setBooleanValue( (com.quasaria.prod.config.castor.BooleanValue) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty BooleanValue for the unmarshaller to fill from the Boolean
                // element.
                return new com.quasaria.prod.config.castor.BooleanValue();
            }
        } ;
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://castor.exolab.org/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- _numericBounded
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$com$quasaria$prod$config$castor$NumericBounded == null ? (class$com$quasaria$prod$config$castor$NumericBounded = com.quasaria.prod.config.castor.SNMPComponentDescriptor.class$("com.quasaria.prod.config.castor.NumericBounded")) : class$com$quasaria$prod$config$castor$NumericBounded, "_numericBounded", "NumericBounded", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.quasaria.prod.config.castor.SNMPComponent target = (com.quasaria.prod.config.castor.SNMPComponent) object;
                // Returns the NumericBounded child or null.
                return target.getNumericBounded();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.quasaria.prod.config.castor.SNMPComponent target = (com.quasaria.prod.config.castor.SNMPComponent) object;
                    target.setNumericBounded( (com.quasaria.prod.config.castor.NumericBounded) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A new NumericBounded per element read; no instance is shared between components.
                return new com.quasaria.prod.config.castor.NumericBounded();
            }
        } ;
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://castor.exolab.org/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- _boundLimits
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$com$quasaria$prod$config$castor$BoundLimits == null ? (class$com$quasaria$prod$config$castor$BoundLimits = com.quasaria.prod.config.castor.SNMPComponentDescriptor.class$("com.quasaria.prod.config.castor.BoundLimits")) : class$com$quasaria$prod$config$castor$BoundLimits, "_boundLimits", "BoundLimits", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.quasaria.prod.config.castor.SNMPComponent target = (com.quasaria.prod.config.castor.SNMPComponent) object;
                // Returns the BoundLimits child or null.
                return target.getBoundLimits();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.quasaria.prod.config.castor.SNMPComponent target = (com.quasaria.prod.config.castor.SNMPComponent) object;
                    // Cast failure here, from a value of another class, ends as
                    // IllegalStateException through the catch.
                    target.setBoundLimits( (com.quasaria.prod.config.castor.BoundLimits) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Fresh BoundLimits for each BoundLimits element.
                return new com.quasaria.prod.config.castor.BoundLimits();
            }
        } ;
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://castor.exolab.org/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- _color
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$com$quasaria$prod$config$castor$Color == null ? (class$com$quasaria$prod$config$castor$Color = com.quasaria.prod.config.castor.SNMPComponentDescriptor.class$("com.quasaria.prod.config.castor.Color")) : class$com$quasaria$prod$config$castor$Color, "_color", "Color", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.quasaria.prod.config.castor.SNMPComponent target = (com.quasaria.prod.config.castor.SNMPComponent) object;
                // Returns the Color child or null.
                return target.getColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.quasaria.prod.config.castor.SNMPComponent target = (com.quasaria.prod.config.castor.SNMPComponent) object;
                    target.setColor( (com.quasaria.prod.config.castor.Color) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Fresh Color for the unmarshaller to fill.
                return new com.quasaria.prod.config.castor.Color();
            }
        } ;
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://castor.exolab.org/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- _button
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$com$quasaria$prod$config$castor$Button == null ? (class$com$quasaria$prod$config$castor$Button = com.quasaria.prod.config.castor.SNMPComponentDescriptor.class$("com.quasaria.prod.config.castor.Button")) : class$com$quasaria$prod$config$castor$Button, "_button", "Button", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.quasaria.prod.config.castor.SNMPComponent target = (com.quasaria.prod.config.castor.SNMPComponent) object;
                // Returns the Button child or null.
                return target.getButton();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.quasaria.prod.config.castor.SNMPComponent target = (com.quasaria.prod.config.castor.SNMPComponent) object;
                    target.setButton( (com.quasaria.prod.config.castor.Button) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Fresh Button for each Button element.
                return new com.quasaria.prod.config.castor.Button();
            }
        } ;
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://castor.exolab.org/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- _text
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$com$quasaria$prod$config$castor$Text == null ? (class$com$quasaria$prod$config$castor$Text = com.quasaria.prod.config.castor.SNMPComponentDescriptor.class$("com.quasaria.prod.config.castor.Text")) : class$com$quasaria$prod$config$castor$Text, "_text", "Text", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.quasaria.prod.config.castor.SNMPComponent target = (com.quasaria.prod.config.castor.SNMPComponent) object;
                // Returns the Text child or null.
                return target.getText();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.quasaria.prod.config.castor.SNMPComponent target = (com.quasaria.prod.config.castor.SNMPComponent) object;
                    target.setText( (com.quasaria.prod.config.castor.Text) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Fresh Text object to fill from the element.
                return new com.quasaria.prod.config.castor.Text();
            }
        } ;
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://castor.exolab.org/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- _unicodeText
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$com$quasaria$prod$config$castor$UnicodeText == null ? (class$com$quasaria$prod$config$castor$UnicodeText = com.quasaria.prod.config.castor.SNMPComponentDescriptor.class$("com.quasaria.prod.config.castor.UnicodeText")) : class$com$quasaria$prod$config$castor$UnicodeText, "_unicodeText", "UnicodeText", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.quasaria.prod.config.castor.SNMPComponent target = (com.quasaria.prod.config.castor.SNMPComponent) object;
                // Returns the UnicodeText child or null; it is a separate field from Text and both
                // may be set on one component.
                return target.getUnicodeText();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.quasaria.prod.config.castor.SNMPComponent target = (com.quasaria.prod.config.castor.SNMPComponent) object;
                    target.setUnicodeText( (com.quasaria.prod.config.castor.UnicodeText) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Fresh UnicodeText for the unmarshaller.
                return new com.quasaria.prod.config.castor.UnicodeText();
            }
        } ;
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://castor.exolab.org/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- _IPAddressText
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$com$quasaria$prod$config$castor$IPAddressText == null ? (class$com$quasaria$prod$config$castor$IPAddressText = com.quasaria.prod.config.castor.SNMPComponentDescriptor.class$("com.quasaria.prod.config.castor.IPAddressText")) : class$com$quasaria$prod$config$castor$IPAddressText, "_IPAddressText", "IPAddressText", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.quasaria.prod.config.castor.SNMPComponent target = (com.quasaria.prod.config.castor.SNMPComponent) object;
                // Returns the IPAddressText child or null.
                return target.getIPAddressText();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.quasaria.prod.config.castor.SNMPComponent target = (com.quasaria.prod.config.castor.SNMPComponent) object;
                    target.setIPAddressText( (com.quasaria.prod.config.castor.IPAddressText) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Fresh IPAddressText to fill from the element.
                return new com.quasaria.prod.config.castor.IPAddressText();
            }
        } ;
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://castor.exolab.org/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- _multiCard
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$com$quasaria$prod$config$castor$MultiCard == null ? (class$com$quasaria$prod$config$castor$MultiCard = com.quasaria.prod.config.castor.SNMPComponentDescriptor.class$("com.quasaria.prod.config.castor.MultiCard")) : class$com$quasaria$prod$config$castor$MultiCard, "_multiCard", "MultiCard", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.quasaria.prod.config.castor.SNMPComponent target = (com.quasaria.prod.config.castor.SNMPComponent) object;
                // Returns the MultiCard child or null.
                return target.getMultiCard();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.quasaria.prod.config.castor.SNMPComponent target = (com.quasaria.prod.config.castor.SNMPComponent) object;
                    target.setMultiCard( (com.quasaria.prod.config.castor.MultiCard) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Fresh MultiCard for each MultiCard element.
                return new com.quasaria.prod.config.castor.MultiCard();
            }
        } ;
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://castor.exolab.org/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- _multiVersion
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$com$quasaria$prod$config$castor$MultiVersion == null ? (class$com$quasaria$prod$config$castor$MultiVersion = com.quasaria.prod.config.castor.SNMPComponentDescriptor.class$("com.quasaria.prod.config.castor.MultiVersion")) : class$com$quasaria$prod$config$castor$MultiVersion, "_multiVersion", "MultiVersion", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.quasaria.prod.config.castor.SNMPComponent target = (com.quasaria.prod.config.castor.SNMPComponent) object;
                // Returns the MultiVersion child or null.
                return target.getMultiVersion();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.quasaria.prod.config.castor.SNMPComponent target = (com.quasaria.prod.config.castor.SNMPComponent) object;
                    target.setMultiVersion( (com.quasaria.prod.config.castor.MultiVersion) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Fresh MultiVersion to fill.
                return new com.quasaria.prod.config.castor.MultiVersion();
            }
        } ;
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://castor.exolab.org/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- _multiHardware
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$com$quasaria$prod$config$castor$MultiHardware == null ? (class$com$quasaria$prod$config$castor$MultiHardware = com.quasaria.prod.config.castor.SNMPComponentDescriptor.class$("com.quasaria.prod.config.castor.MultiHardware")) : class$com$quasaria$prod$config$castor$MultiHardware, "_multiHardware", "MultiHardware", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.quasaria.prod.config.castor.SNMPComponent target = (com.quasaria.prod.config.castor.SNMPComponent) object;
                // Returns the MultiHardware child or null.
                return target.getMultiHardware();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.quasaria.prod.config.castor.SNMPComponent target = (com.quasaria.prod.config.castor.SNMPComponent) object;
                    target.setMultiHardware( (com.quasaria.prod.config.castor.MultiHardware) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Fresh MultiHardware for the unmarshaller.
                return new com.quasaria.prod.config.castor.MultiHardware();
            }
        } ;
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://castor.exolab.org/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- _targetGroup
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$com$quasaria$prod$config$castor$TargetGroup == null ? (class$com$quasaria$prod$config$castor$TargetGroup = com.quasaria.prod.config.castor.SNMPComponentDescriptor.class$("com.quasaria.prod.config.castor.TargetGroup")) : class$com$quasaria$prod$config$castor$TargetGroup, "_targetGroup", "TargetGroup", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.quasaria.prod.config.castor.SNMPComponent target = (com.quasaria.prod.config.castor.SNMPComponent) object;
                // Returns the TargetGroup child or null; it is a child element, distinct from the
                // boolean target attribute registered earlier.
                return target.getTargetGroup();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.quasaria.prod.config.castor.SNMPComponent target = (com.quasaria.prod.config.castor.SNMPComponent) object;
                    target.setTargetGroup( (com.quasaria.prod.config.castor.TargetGroup) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Fresh TargetGroup to fill.
                return new com.quasaria.prod.config.castor.TargetGroup();
            }
        } ;
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://castor.exolab.org/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- _bindeeGroup
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$com$quasaria$prod$config$castor$BindeeGroup == null ? (class$com$quasaria$prod$config$castor$BindeeGroup = com.quasaria.prod.config.castor.SNMPComponentDescriptor.class$("com.quasaria.prod.config.castor.BindeeGroup")) : class$com$quasaria$prod$config$castor$BindeeGroup, "_bindeeGroup", "BindeeGroup", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.quasaria.prod.config.castor.SNMPComponent target = (com.quasaria.prod.config.castor.SNMPComponent) object;
                // Returns the BindeeGroup child or null; it is distinct from the boolean bindee
                // attribute.
                return target.getBindeeGroup();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.quasaria.prod.config.castor.SNMPComponent target = (com.quasaria.prod.config.castor.SNMPComponent) object;
                    target.setBindeeGroup( (com.quasaria.prod.config.castor.BindeeGroup) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Fresh BindeeGroup for the unmarshaller.
                return new com.quasaria.prod.config.castor.BindeeGroup();
            }
        } ;
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://castor.exolab.org/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- _bindeeList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$com$quasaria$prod$config$castor$BindeeList == null ? (class$com$quasaria$prod$config$castor$BindeeList = com.quasaria.prod.config.castor.SNMPComponentDescriptor.class$("com.quasaria.prod.config.castor.BindeeList")) : class$com$quasaria$prod$config$castor$BindeeList, "_bindeeList", "BindeeList", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.quasaria.prod.config.castor.SNMPComponent target = (com.quasaria.prod.config.castor.SNMPComponent) object;
                // Returns the BindeeList child or null.
                return target.getBindeeList();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.quasaria.prod.config.castor.SNMPComponent target = (com.quasaria.prod.config.castor.SNMPComponent) object;
                    target.setBindeeList( (com.quasaria.prod.config.castor.BindeeList) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Fresh BindeeList to fill.
                return new com.quasaria.prod.config.castor.BindeeList();
            }
        } ;
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://castor.exolab.org/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- _targetList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(class$com$quasaria$prod$config$castor$TargetList == null ? (class$com$quasaria$prod$config$castor$TargetList = com.quasaria.prod.config.castor.SNMPComponentDescriptor.class$("com.quasaria.prod.config.castor.TargetList")) : class$com$quasaria$prod$config$castor$TargetList, "_targetList", "TargetList", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.quasaria.prod.config.castor.SNMPComponent target = (com.quasaria.prod.config.castor.SNMPComponent) object;
                // Returns the TargetList child or null.
                return target.getTargetList();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.quasaria.prod.config.castor.SNMPComponent target = (com.quasaria.prod.config.castor.SNMPComponent) object;
                    target.setTargetList( (com.quasaria.prod.config.castor.TargetList) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Fresh TargetList for the last child element.
                return new com.quasaria.prod.config.castor.TargetList();
            }
        } ;
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://castor.exolab.org/");
        desc.setMultivalued(false);
        // Registers the sixteenth and last child element, ending the constructor's field
        // registration.
        addFieldDescriptor(desc);
        
    } //-- com.quasaria.prod.config.castor.SNMPComponentDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Null means this descriptor names no access mode of its own.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Null means no parent class descriptor, so only the fields registered in this constructor
        // are mapped for SNMPComponent.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Always null here, because the identity field is never assigned.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        // Loads SNMPComponent through class$ on the first call and caches it in the static field;
        // later calls return the cached Class. A ClassNotFoundException surfaces as
        // NoClassDefFoundError.
        return class$com$quasaria$prod$config$castor$SNMPComponent == null ? (class$com$quasaria$prod$config$castor$SNMPComponent = com.quasaria.prod.config.castor.SNMPComponentDescriptor.class$("com.quasaria.prod.config.castor.SNMPComponent")) : class$com$quasaria$prod$config$castor$SNMPComponent;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        // Returns null, since nsPrefix is never set, so this descriptor supplies no namespace
        // prefix of its own.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        // Returns the URI set in the constructor.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Returning the descriptor itself means validating an SNMPComponent uses the validation
        // this class inherits from XMLClassDescriptorImpl, which works from the field descriptors
        // registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        // Returns the element name set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Loads the named class, reporting a missing class as NoClassDefFoundError.
     */
    static java.lang.Class class$(java.lang.String className) 
    {
        // Shared by the constructor ternaries and getJavaClass to turn a fully qualified class
        // name into a Class.
        try 
        {
            // The one-argument Class.forName also initializes the class, so the static
            // initializers of, for example, MultiChoice run during the first
            // SNMPComponentDescriptor construction.
            return Class.forName(className); 
        } 
        catch (ClassNotFoundException e) 
        { 
            // initCause keeps the ClassNotFoundException as the cause; the cast is needed because
            // initCause is declared to return Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    } //-- java.lang.Class class$(java.lang.String) 

}
