/*
 * Describes an Updates object to Castor as an "Updates" element holding a repeated "Update" child.
 * For reading, newInstance makes each empty Update and setValue appends it with addUpdate, so
 * entries keep document order. For writing, getValue returns a freshly copied array of all
 * entries.
 */
package com.quasaria.config.productlog.update.castor;

/**
 * Maps Updates to an "Updates" element holding repeated "Update" children.
 */
public class UpdatesDescriptor
    extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{

    private java.lang.String nsURI;
    private java.lang.String nsPrefix;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


    public UpdatesDescriptor()
    {
        super();
        // The child element field below uses this same namespace URI.
        this.nsURI = "http://castor.exolab.org/";
        this.xmlName = "Updates";
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;

        //-- _update
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Update.class,
         "_updateList", "Update",
         org.exolab.castor.xml.NodeType.Element);
        // getValue returns an empty array, not null, when no Update was added, because the copy is
        // sized from the list.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Updates target = (Updates) object;
                return target.getUpdate();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Updates target = (Updates) object;
                    // Appends rather than replaces, so two Update elements give a two-entry list.
                    // A value that is not an Update ends as IllegalStateException.
                    target.addUpdate( (Update) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new Update();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://castor.exolab.org/");
        // True marks the field as repeating, which matches the append in setValue.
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
        // Null because identity is never assigned.
        return identity;
    }

    public java.lang.Class getJavaClass()
    {
        return com.quasaria.config.productlog.update.castor.Updates.class;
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
