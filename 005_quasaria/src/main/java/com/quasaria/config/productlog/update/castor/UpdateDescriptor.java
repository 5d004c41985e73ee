/*
 * Describes to Castor how an Update maps to an "Update" element whose single "detail" attribute is
 * read and written through getDetail and setDetail. Unlike the element fields elsewhere in this
 * package, the attribute field gets no namespace URI of its own. The remaining overrides return
 * the fixed element name, namespace and class.
 */
package com.quasaria.config.productlog.update.castor;

/**
 * Maps Update to an "Update" element with its detail attribute.
 */
public class UpdateDescriptor
    extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{

    private java.lang.String nsURI;
    private java.lang.String nsPrefix;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


    public UpdateDescriptor()
    {
        super();
        this.nsURI = "http://castor.exolab.org/";
        this.xmlName = "Update";
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;

        //-- _detail
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(String.class,
         "_detail", "detail",
         org.exolab.castor.xml.NodeType.Attribute);
        // getValue returns null when no detail was set. In setValue, a value that fails the String
        // cast is rethrown as IllegalStateException with the original exception's text.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Update target = (Update) object;
                return target.getDetail();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Update target = (Update) object;
                    target.setDetail( (String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null because an attribute has no nested object to create.
            public Object newInstance( Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        // Single-valued: a second setValue overwrites the earlier detail.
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
        // Always null because identity is never assigned.
        return identity;
    }

    public java.lang.Class getJavaClass()
    {
        return com.quasaria.config.productlog.update.castor.Update.class;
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
