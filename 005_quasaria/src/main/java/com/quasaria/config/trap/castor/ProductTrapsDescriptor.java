/*
 * Registers with Castor how a ProductTraps root maps to XML. A single field descriptor binds its
 * Product to one nested Product element through an anonymous handler, and the accessor methods
 * report the root's element name and namespace.
 */
package com.quasaria.config.trap.castor;

/**
 * Maps ProductTraps to the "ProductTraps" root element holding one "Product".
 */
public class ProductTrapsDescriptor
    extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{

    private java.lang.String nsURI;
    private java.lang.String nsPrefix;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


    public ProductTrapsDescriptor()
    {
        super();
        this.nsURI = "http://castor.exolab.org/";
        this.xmlName = "ProductTraps";
        // Sequence compositor with only one child element, so Product is the sole expected child.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;

        //-- _product
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Product.class,
         "_product", "Product",
         org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                ProductTraps target = (ProductTraps) object;
                return target.getProduct();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProductTraps target = (ProductTraps) object;
                    target.setProduct( (Product) value);
                } catch (Exception ex) {
                    // Any failure, including a value that is not a Product, surfaces as
                    // IllegalStateException holding only the original message text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Creates the empty Product that Castor fills from the Product element, whose own
            // mapping ProductDescriptor gives, before setProduct stores it.
            public Object newInstance( Object parent ) {
                return new Product();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://castor.exolab.org/");
        // Single-valued, so there is one Product per root; setValue simply overwrites the field if
        // it is called again.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return identity;
    }

    public java.lang.Class getJavaClass()
    {
        // Binds this descriptor to ProductTraps, the class Castor instantiates for the root
        // element.
        return com.quasaria.config.trap.castor.ProductTraps.class;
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
        return this;
    }

    public java.lang.String getXMLName()
    {
        return xmlName;
    }
}
