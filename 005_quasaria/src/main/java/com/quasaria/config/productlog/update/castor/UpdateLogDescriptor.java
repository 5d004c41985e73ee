/*
 * Describes the UpdateLog root element to Castor as a repeating list of "UpdateSet" children.
 * Reading goes through newInstance, which creates each empty UpdateSet, and setValue, which
 * appends it with addUpdateSet, so the sets keep document order. Writing goes through getValue,
 * which returns a copied array of all sets.
 */
package com.quasaria.config.productlog.update.castor;

/**
 * Maps UpdateLog to an "UpdateLog" root element holding a sequence of repeated "UpdateSet" children.
 */
public class UpdateLogDescriptor
    extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{

    private java.lang.String nsURI;
    private java.lang.String nsPrefix;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


    public UpdateLogDescriptor()
    {
        super();
        this.nsURI = "http://castor.exolab.org/";
        this.xmlName = "UpdateLog";
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;

        //-- _updateSet
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(UpdateSet.class,
         "_updateSetList", "UpdateSet",
         org.exolab.castor.xml.NodeType.Element);
        // getValue hands back the whole array rather than one element, and each call to setValue
        // appends one set instead of replacing. For example, three UpdateSet elements give three
        // addUpdateSet calls and a three-entry list. With no sets, getValue returns an empty
        // array, not null.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                UpdateLog target = (UpdateLog) object;
                return target.getUpdateSet();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    UpdateLog target = (UpdateLog) object;
                    target.addUpdateSet( (UpdateSet) value);
                } catch (Exception ex) {
                    // A value that is not an UpdateSet fails the cast and surfaces as
                    // IllegalStateException.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new UpdateSet();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://castor.exolab.org/");
        // True marks the field as repeating, which matches the append-style setValue above.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Null because there is no parent descriptor.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return identity;
    }

    public java.lang.Class getJavaClass()
    {
        return com.quasaria.config.productlog.update.castor.UpdateLog.class;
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
