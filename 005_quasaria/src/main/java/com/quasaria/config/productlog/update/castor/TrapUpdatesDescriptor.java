/*
 * Tells Castor how to read and write a TrapUpdates as XML. The constructor registers three
 * single-valued element fields, each with an anonymous handler that reaches the object only
 * through its getter and setter. The overrides at the end report the element name, namespace URI
 * and Java class. When reading, each handler's newInstance supplies the empty child object for its
 * nested element. When writing, getValue returns the stored child, which is null if it was never
 * set.
 */
package com.quasaria.config.productlog.update.castor;

/**
 * Maps TrapUpdates to a "TrapUpdates" element holding its "Inserts", "Updates" and "Deletes" children.
 */
public class TrapUpdatesDescriptor
    extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{

    private java.lang.String nsURI;
    private java.lang.String nsPrefix;
    private java.lang.String xmlName;
    /**
     * Never assigned in this class, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


    public TrapUpdatesDescriptor()
    {
        super();
        this.nsURI = "http://castor.exolab.org/";
        this.xmlName = "TrapUpdates";
        // The fields are registered in the order Inserts, Updates, Deletes, and the sequence lists
        // the child elements in that order.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;

        //-- _inserts
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Inserts.class,
         "_inserts", "Inserts",
         org.exolab.castor.xml.NodeType.Element);
        // The handler casts the incoming object to TrapUpdates. If getValue gets another type, the
        // ClassCastException is not caught here.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                TrapUpdates target = (TrapUpdates) object;
                return target.getInserts();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure in this block, such as a value that is not an Inserts, is rethrown
                // as IllegalStateException carrying only ex.toString() as its message.
                try {
                    TrapUpdates target = (TrapUpdates) object;
                    target.setInserts( (Inserts) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns a new empty Inserts and ignores the parent argument.
            public Object newInstance( Object parent ) {
                return new Inserts();
            }
        };
        desc.setHandler(handler);
        // Child elements use the same namespace URI as the TrapUpdates element. Single-valued
        // means a later setValue replaces the stored Inserts.
        desc.setNameSpaceURI("http://castor.exolab.org/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- _updates
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Updates.class,
         "_updates", "Updates",
         org.exolab.castor.xml.NodeType.Element);
        // Same handler pattern as for Inserts, bound to getUpdates and setUpdates.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                TrapUpdates target = (TrapUpdates) object;
                return target.getUpdates();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    TrapUpdates target = (TrapUpdates) object;
                    target.setUpdates( (Updates) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new Updates();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://castor.exolab.org/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- _deletes
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Deletes.class,
         "_deletes", "Deletes",
         org.exolab.castor.xml.NodeType.Element);
        // Same pattern again for Deletes.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                TrapUpdates target = (TrapUpdates) object;
                return target.getDeletes();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    TrapUpdates target = (TrapUpdates) object;
                    target.setDeletes( (Deletes) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new Deletes();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://castor.exolab.org/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null because no access mode is declared for this class.
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Null because TrapUpdates has no superclass descriptor to inherit fields from.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return identity;
    }

    public java.lang.Class getJavaClass()
    {
        return com.quasaria.config.productlog.update.castor.TrapUpdates.class;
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
        // The descriptor serves as its own TypeValidator, which XMLClassDescriptorImpl allows.
        return this;
    }

    public java.lang.String getXMLName()
    {
        return xmlName;
    }
}
