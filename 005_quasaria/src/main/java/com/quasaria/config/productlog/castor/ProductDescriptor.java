/*
 * Tells Castor how to marshal and unmarshal a Product as one XML element whose four values are all
 * attributes. The constructor builds one field descriptor per Product field, each paired with an
 * anonymous handler that reads through Product's getters when writing XML and writes through its
 * setters when reading it. The two int fields are boxed to Integer on the way out and unboxed on
 * the way in. The getters at the end only report settings fixed in the constructor, which Castor
 * queries when it uses this descriptor for Product.
 */
package com.quasaria.config.productlog.castor;

/**
 * Maps Product to a "Product" element with name, oid, version and trapVersion attributes.
 */
public class ProductDescriptor
    extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{

    private java.lang.String nsURI;
    /**
     * Never assigned in this class, so getNameSpacePrefix returns null.
     */
    private java.lang.String nsPrefix;
    private java.lang.String xmlName;
    /**
     * Never assigned in this class, so getIdentity returns null and no field is marked as the
     * identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


    public ProductDescriptor()
    {
        super();
        this.nsURI = "http://castor.exolab.org/";
        this.xmlName = "Product";
        // Declares the content model as a sequence, ordered as the field descriptors are added
        // below.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;

        //-- _name
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(String.class,
         "_name", "name",
         org.exolab.castor.xml.NodeType.Attribute);
        // Handles the name attribute, casting the target to Product and the value to String.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Product target = (Product) object;
                return target.getName();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure, such as a value that is not a String, is rethrown as
                // IllegalStateException carrying only the original exception's text.
                try {
                    Product target = (Product) object;
                    target.setName( (String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // No object is built for an attribute field; the value reaches setValue already
            // converted, so null is returned here.
            public Object newInstance( Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- _oid
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(String.class,
         "_oid", "oid",
         org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Product target = (Product) object;
                return target.getOid();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Product target = (Product) object;
                    target.setOid( (String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- _version
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE,
         "_version", "version",
         org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Product target = (Product) object;
                // Boxes the primitive so Castor can write it as attribute text; a version never
                // set is written as 0.
                return java.lang.Integer.valueOf(target.getVersion());
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Product target = (Product) object;
                    // A null value returns early, leaving the current int (0 on a new Product) in
                    // place instead of failing when unboxing.
                    if (value == null) return;
                    // Example: version="3" arrives as Integer 3, and intValue stores 3.
                    target.setVersion( ((java.lang.Integer) value).intValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- _trapVersion
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE,
         "_trapVersion", "trapVersion",
         org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Product target = (Product) object;
                // Same boxing as version; a trapVersion never set is written as 0.
                return java.lang.Integer.valueOf(target.getTrapVersion());
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Product target = (Product) object;
                    // Same null guard as version, so trapVersion keeps its current value.
                    if (value == null) return;
                    target.setTrapVersion( ((java.lang.Integer) value).intValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null, so no access mode is declared for Product.
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Null means Product is mapped with no parent class descriptor.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return identity;
    }

    public java.lang.Class getJavaClass()
    {
        // Binds this descriptor to Product; any change to the class name must be reflected here.
        return com.quasaria.config.productlog.castor.Product.class;
    }

    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor acts as its own validator, relying on the checks inherited from
        // XMLClassDescriptorImpl.
        return this;
    }

    public java.lang.String getXMLName()
    {
        return xmlName;
    }
}
