/*
 * Tells Castor how to map a ProductLog: the date goes into an attribute of the ProductLog element,
 * and the Products list goes into a nested Products element. Each field descriptor is paired with
 * a handler that reads through ProductLog's getters and writes through its setters. The date
 * handler is wrapped in Castor's DateFieldHandler. The Products handler creates the empty Products
 * object that Castor fills when it reads the child element.
 */
package com.quasaria.config.productlog.castor;

/**
 * Maps ProductLog to a "ProductLog" element with its date attribute and its "Products" child.
 */
public class ProductLogDescriptor
    extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{

    private java.lang.String nsURI;
    /**
     * nsPrefix and identity are never assigned here, so getNameSpacePrefix and getIdentity return
     * null.
     */
    private java.lang.String nsPrefix;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


    public ProductLogDescriptor()
    {
        super();
        this.nsURI = "http://castor.exolab.org/";
        this.xmlName = "ProductLog";
        // The content is a sequence in the order fields are added: the date attribute first, then
        // the Products element.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;

        //-- _date
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.util.Date.class,
         "_date", "date",
         org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                ProductLog target = (ProductLog) object;
                return target.getDate();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProductLog target = (ProductLog) object;
                    // A value that is not a Date fails the cast, which surfaces as
                    // IllegalStateException with the original exception's text.
                    target.setDate( (java.util.Date) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        };
        // DateFieldHandler converts between the Date held by ProductLog and the attribute's text
        // form, so the inner handler only ever sees Date objects.
        desc.setHandler(new org.exolab.castor.xml.handlers.DateFieldHandler(handler));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- _products
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Products.class,
         "_products", "Products",
         org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                ProductLog target = (ProductLog) object;
                return target.getProducts();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProductLog target = (ProductLog) object;
                    // Replaces any Products already held; the log keeps a single list object.
                    target.setProducts( (Products) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // Gives Castor an empty Products, which it fills with the child element's Product
                // entries and passes back to setValue.
                return new Products();
            }
        };
        desc.setHandler(handler);
        // The child element is placed in the same namespace URI as ProductLog itself.
        desc.setNameSpaceURI("http://castor.exolab.org/");
        // There is one Products element per log; the repeated Product entries live inside it.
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
        // Binds this descriptor to ProductLog; Castor uses it to match the class it is mapping.
        return com.quasaria.config.productlog.castor.ProductLog.class;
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
