/*
 * Tells Castor how to map DatabaseChanges as an element with two nested children, TrapUpdates and
 * VarBindUpdates. Each field descriptor pairs with a handler that reads through the matching
 * getter when writing XML. When reading XML, the handler supplies a new empty child object from
 * newInstance and stores the filled object with the matching setter. Both children are placed in
 * the same namespace URI as the parent.
 */
package com.quasaria.config.productlog.update.castor;

/**
 * Maps DatabaseChanges to a "DatabaseChanges" element holding its "TrapUpdates" and "VarBindUpdates" children.
 */
public class DatabaseChangesDescriptor
    extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{

    private java.lang.String nsURI;
    private java.lang.String nsPrefix;
    private java.lang.String xmlName;
    /**
     * Never assigned here, so getIdentity returns null; nsPrefix is likewise left null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


    public DatabaseChangesDescriptor()
    {
        super();
        this.nsURI = "http://castor.exolab.org/";
        this.xmlName = "DatabaseChanges";
        // Sequence compositor: TrapUpdates is described before VarBindUpdates, and that is the
        // declared child order.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;

        //-- _trapUpdates
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(TrapUpdates.class,
         "_trapUpdates", "TrapUpdates",
         org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                DatabaseChanges target = (DatabaseChanges) object;
                return target.getTrapUpdates();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DatabaseChanges target = (DatabaseChanges) object;
                    // Replaces whatever TrapUpdates was held; the field holds a single object.
                    target.setTrapUpdates( (TrapUpdates) value);
                } catch (Exception ex) {
                    // A value of the wrong type fails the cast and is rethrown as
                    // IllegalStateException with only the original exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // Returns a new TrapUpdates for Castor to populate from the TrapUpdates child
                // element.
                return new TrapUpdates();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://castor.exolab.org/");
        // Single-valued: the parent holds one TrapUpdates object, not a list of them.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- _varBindUpdates
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(VarBindUpdates.class,
         "_varBindUpdates", "VarBindUpdates",
         org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                DatabaseChanges target = (DatabaseChanges) object;
                return target.getVarBindUpdates();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DatabaseChanges target = (DatabaseChanges) object;
                    // Replaces whatever VarBindUpdates was held, mirroring the trap field.
                    target.setVarBindUpdates( (VarBindUpdates) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // Returns a new VarBindUpdates for Castor to populate from the VarBindUpdates
                // child element.
                return new VarBindUpdates();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://castor.exolab.org/");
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
        // Binds this descriptor to DatabaseChanges; Castor uses it to match the class it is
        // mapping.
        return com.quasaria.config.productlog.update.castor.DatabaseChanges.class;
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
