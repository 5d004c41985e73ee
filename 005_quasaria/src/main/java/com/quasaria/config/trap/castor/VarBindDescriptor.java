/*
 * Tells Castor how a VarBind maps to a "VarBind" element whose four values are all attributes.
 * Each value has its own handler, which casts the target to VarBind and goes through its getter or
 * setter. The two String values pass through as they are. The int slot and the boolean delete flag
 * are boxed when written and unboxed when read, and a null value leaves the field as it was. Any
 * failure inside a setter, such as a value of the wrong type, comes back as an
 * IllegalStateException carrying the original exception's text.
 */
package com.quasaria.config.trap.castor;

/**
 * Maps VarBind to a "VarBind" element carrying oid, varBindSlot, fieldType and delete as attributes.
 */
public class VarBindDescriptor
    extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{

    private java.lang.String nsURI;
    private java.lang.String nsPrefix;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


    public VarBindDescriptor()
    {
        super();
        this.nsURI = "http://castor.exolab.org/";
        this.xmlName = "VarBind";
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;

        //-- _oid
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(String.class,
         "_oid", "oid",
         org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                VarBind target = (VarBind) object;
                return target.getOid();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    VarBind target = (VarBind) object;
                    target.setOid( (String) value);
                } catch (Exception ex) {
                    // A value that is not a String, for example, throws ClassCastException here
                    // and surfaces with only ex.toString() as its message.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // An attribute value is built from text, so there is no child object to create and
                // the handler returns null.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- _varBindSlot
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE,
         "_varBindSlot", "varBindSlot",
         org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                VarBind target = (VarBind) object;
                // Boxes the primitive slot because the handler returns Object; a slot of 3 comes
                // back as Integer 3.
                return java.lang.Integer.valueOf(target.getVarBindSlot());
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    VarBind target = (VarBind) object;
                    // A null value returns before unboxing, which would otherwise throw
                    // NullPointerException. The slot keeps what it had, which is 0 on a new
                    // VarBind.
                    if (value == null) return;
                    target.setVarBindSlot( ((java.lang.Integer) value).intValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- _fieldType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(String.class,
         "_fieldType", "fieldType",
         org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                VarBind target = (VarBind) object;
                return target.getFieldType();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    VarBind target = (VarBind) object;
                    // Unlike the two primitive fields, a null value here is stored, setting the
                    // field type to null.
                    target.setFieldType( (String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- _delete
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE,
         "_delete", "delete",
         org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                VarBind target = (VarBind) object;
                // Boxes the flag for the Object-returning handler; a binding marked for deletion
                // yields Boolean.TRUE.
                return java.lang.Boolean.valueOf(target.getDelete());
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    VarBind target = (VarBind) object;
                    // The same null guard as the slot: a missing value leaves delete as it was,
                    // false on a new VarBind.
                    if (value == null) return;
                    target.setDelete( ((java.lang.Boolean) value).booleanValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        // All four fields are single-valued, so a second setValue replaces the value instead of
        // adding to it.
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
        return com.quasaria.config.trap.castor.VarBind.class;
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
        // Returns the descriptor itself as the TypeValidator, as TrapsDescriptor does.
        return this;
    }

    public java.lang.String getXMLName()
    {
        return xmlName;
    }
}
