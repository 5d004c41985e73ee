/*
 * Describes to Castor how a VarBindUpdates object maps to and from an XML element named
 * VarBindUpdates in the castor.exolab.org namespace. The constructor registers three single-valued
 * child elements, Inserts, Updates and Deletes, in that order. Each child gets an anonymous
 * handler that reads and writes the matching property on the VarBindUpdates target and creates a
 * fresh child object while unmarshalling. The Java classes involved are loaded by name through
 * load on first use and cached in static fields, so later descriptor instances reuse them.
 */
package com.quasaria.config.productlog.update.castor;

/**
 * Class VarBindUpdatesDescriptor.
 */
@SuppressWarnings("all")
public class VarBindUpdatesDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Same namespace that the constructor sets on each child field descriptor, so the root and its
     * children share one namespace.
     */
    private java.lang.String nsURI = "http://castor.exolab.org/";
    private java.lang.String xmlName = "VarBindUpdates";
    /**
     * Nothing in this class assigns this field, so getIdentity reports null, meaning
     * VarBindUpdates has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    
    /**
     * Class caches shared by all instances; each starts null and is filled by the first load call
     * that needs it.
     */
    static java.lang.Class insertsClass;
    static java.lang.Class updatesClass;
    static java.lang.Class deletesClass;
    static java.lang.Class varBindUpdatesClass;


      //----------------/
     //- Constructors -/
    //----------------/

    public VarBindUpdatesDescriptor() {
        super();
        // With a sequence compositor the children are expected in the order they are added below:
        // Inserts, then Updates, then Deletes. Reordering the addFieldDescriptor calls changes
        // that expected order.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc;
        org.exolab.castor.xml.XMLFieldHandler             handler;
        org.exolab.castor.xml.FieldValidator              fieldValidator;


        //-- initialize element descriptors

        //-- _inserts
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(insertsClass == null ? (insertsClass = load("com.quasaria.config.productlog.update.castor.Inserts")) : insertsClass, "_inserts", "Inserts", org.exolab.castor.xml.NodeType.Element);
        // getValue supplies the child object when marshalling, and setValue stores the parsed
        // child when unmarshalling.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                VarBindUpdates target = (VarBindUpdates) object;
                return target.getInserts();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any exception, such as a ClassCastException when value is not an Inserts, is
                // rethrown as an IllegalStateException whose message is ex.toString().
                try {
                    VarBindUpdates target = (VarBindUpdates) object;
                    target.setInserts( (Inserts) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // The parent argument is ignored; Castor gets an empty Inserts to fill from the
            // element's content.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new Inserts();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://castor.exolab.org/");
        // Single-valued, so the target holds one Inserts element, not a collection.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _inserts
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _updates
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(updatesClass == null ? (updatesClass = load("com.quasaria.config.productlog.update.castor.Updates")) : updatesClass, "_updates", "Updates", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                VarBindUpdates target = (VarBindUpdates) object;
                return target.getUpdates();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    VarBindUpdates target = (VarBindUpdates) object;
                    target.setUpdates( (Updates) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new Updates();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://castor.exolab.org/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _updates
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _deletes
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(deletesClass == null ? (deletesClass = load("com.quasaria.config.productlog.update.castor.Deletes")) : deletesClass, "_deletes", "Deletes", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                VarBindUpdates target = (VarBindUpdates) object;
                return target.getDeletes();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    VarBindUpdates target = (VarBindUpdates) object;
                    target.setDeletes( (Deletes) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new Deletes();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://castor.exolab.org/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _deletes
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- com.quasaria.config.productlog.update.castor.VarBindUpdatesDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Returning null leaves the access mode unspecified for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extended descriptor
     */
    @Override
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Null tells Castor that VarBindUpdates extends no other described class.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override
    public java.lang.Class getJavaClass(
    ) {
        // Loaded on the first call and cached in varBindUpdatesClass, so later calls return the
        // same Class object.
        return varBindUpdatesClass == null ? (varBindUpdatesClass = load("com.quasaria.config.productlog.update.castor.VarBindUpdates")) : varBindUpdatesClass;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
    public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    @Override
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    @Override
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor acts as its own TypeValidator, which XMLClassDescriptorImpl provides.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class load(java.lang.String className) {
        try {
            // Class.forName resolves the name through this class's loader. A
            // ClassNotFoundException is turned into an unchecked NoClassDefFoundError that keeps
            // the original as its cause, so the field initializers in the constructor need no try
            // block.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            throw (java.lang.NoClassDefFoundError) (new java.lang.NoClassDefFoundError()).initCause(ex);
        }
    }

}
