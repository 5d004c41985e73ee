/*
 * Tells Castor how a Traps object maps to a "Traps" element. It has one repeated element field:
 * when marshalling, the handler reads the whole list as an array, and when unmarshalling it adds
 * one Trap per child. The constructor registers that field, and the getters give Castor the fixed
 * class, element name and namespace.
 */
package com.quasaria.config.trap.castor;

/**
 * Maps Traps to a "Traps" element holding a sequence of repeated "Trap" children.
 */
public class TrapsDescriptor
    extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{

    private java.lang.String nsURI;
    private java.lang.String nsPrefix;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


    public TrapsDescriptor()
    {
        super();
        this.nsURI = "http://castor.exolab.org/";
        this.xmlName = "Traps";
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;

        //-- _trap
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Trap.class,
         "_trapList", "Trap",
         org.exolab.castor.xml.NodeType.Element);
        // Castor calls getValue once for the whole field and gets a fresh copy of the list as an
        // array, so changes to that array do not reach the list. setValue runs once per "Trap"
        // child and appends it, which keeps the children in document order.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Traps target = (Traps) object;
                return target.getTrap();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Traps target = (Traps) object;
                    target.addTrap( (Trap) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Gives Castor an empty Trap to fill from each child element before setValue adds it
            // to the list.
            public Object newInstance( Object parent ) {
                return new Trap();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://castor.exolab.org/");
        // Marks the field as repeated, so each child goes through setValue and is added instead of
        // replacing the one before.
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
        // identity and nsPrefix are never assigned in this class, so this getter and
        // getNameSpacePrefix return null.
        return identity;
    }

    public java.lang.Class getJavaClass()
    {
        return com.quasaria.config.trap.castor.Traps.class;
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
        // The descriptor is handed back as its own TypeValidator.
        return this;
    }

    public java.lang.String getXMLName()
    {
        return xmlName;
    }
}
