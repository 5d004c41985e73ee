/*
 * Tells Castor how to map Inserts as an Inserts element holding repeated Insert children, each
 * described by InsertDescriptor. When writing XML, the handler takes the whole list as an array
 * from getInsert. When reading XML, it builds one Insert per child through newInstance and appends
 * it with addInsert, so the list follows document order.
 */
package com.quasaria.config.productlog.update.castor;

/**
 * Maps Inserts to an "Inserts" element holding repeated "Insert" children.
 */
public class InsertsDescriptor
    extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{

    private java.lang.String nsURI;
    private java.lang.String nsPrefix;
    private java.lang.String xmlName;
    /**
     * Never assigned here, so getIdentity returns null, as does getNameSpacePrefix for nsPrefix.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


    public InsertsDescriptor()
    {
        super();
        this.nsURI = "http://castor.exolab.org/";
        this.xmlName = "Inserts";
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;

        //-- _insert
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Insert.class,
         "_insertList", "Insert",
         org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Inserts target = (Inserts) object;
                // Returns a fresh array copied from the list; Castor writes one Insert element per
                // entry, and an empty list yields no Insert children.
                return target.getInsert();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Inserts target = (Inserts) object;
                    // Runs once per Insert child and appends; three Insert children leave a list
                    // of three in the order they appeared.
                    target.addInsert( (Insert) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // Creates the empty Insert that Castor fills from the child's detail attribute.
                return new Insert();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://castor.exolab.org/");
        // Marks the field as a collection, so each occurrence is added instead of overwriting the
        // last.
        desc.setMultivalued(true);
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
        return com.quasaria.config.productlog.update.castor.Inserts.class;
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
