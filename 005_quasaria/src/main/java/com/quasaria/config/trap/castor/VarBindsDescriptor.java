/*
 * Tells Castor how a VarBinds object maps to an XML element named VarBinds, whose children are a
 * sequence of zero or more VarBind elements. The constructor builds one multivalued field
 * descriptor whose handler links Castor to the VarBinds accessors. Reading returns the whole list
 * as an array, writing appends one unmarshalled entry at a time, and each new entry starts as an
 * empty VarBind.
 */
package com.quasaria.config.trap.castor;

public class VarBindsDescriptor
    extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{

    private java.lang.String nsURI;
    private java.lang.String nsPrefix;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


    public VarBindsDescriptor()
    {
        super();
        this.nsURI = "http://castor.exolab.org/";
        this.xmlName = "VarBinds";
        // Child elements are handled as an ordered sequence.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _varBindList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(VarBind.class,
         "_varBindList", "VarBind",
         org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                VarBinds target = (VarBinds) object;
                return target.getVarBind();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    VarBinds target = (VarBinds) object;
                    // This is called once for each VarBind element read, so entries keep document
                    // order, and any failure is rethrown as IllegalStateException carrying only
                    // the original exception's text.
                    target.addVarBind( (VarBind) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new VarBind();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://castor.exolab.org/");
        // The field is multivalued, so each VarBind child is passed to setValue separately rather
        // than replacing the field.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);



        //-- validation code for: _varBindList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // With a minimum of zero, a VarBinds element with no VarBind children still validates.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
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
        // identity is never assigned, so this always returns null.
        return identity;
    }

    public java.lang.Class getJavaClass()
    {
        return com.quasaria.config.trap.castor.VarBinds.class;
    }

    public java.lang.String getNameSpacePrefix()
    {
        // nsPrefix is never assigned either, so this always returns null.
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor acts as its own type validator.
        return this;
    }

    public java.lang.String getXMLName()
    {
        return xmlName;
    }

}
