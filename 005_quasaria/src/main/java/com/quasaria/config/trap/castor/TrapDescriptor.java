/*
 * Tells Castor how a Trap maps to a "Trap" XML element. The constructor registers one attribute
 * descriptor per Trap property, in the class's property order, each paired with an anonymous
 * handler that reads or writes the value through Trap's getters and setters. String properties
 * pass through unchanged, while the int and boolean ones are boxed on the way out and unboxed on
 * the way in, with null inputs ignored. No child elements are mapped, so a Trap element carries
 * all its data in attributes. The accessor methods at the end report the element name, namespace
 * and validator that Castor uses.
 */
package com.quasaria.config.trap.castor;

/**
 * Maps Trap to a "Trap" element carrying each trap property as an attribute.
 */
public class TrapDescriptor
    extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{

    /**
     * Namespace URI for the Trap element, set in the constructor; the attribute descriptors
     * themselves are given none.
     */
    private java.lang.String nsURI;
    /**
     * Not assigned anywhere here, so getNameSpacePrefix yields null.
     */
    private java.lang.String nsPrefix;
    private java.lang.String xmlName;
    /**
     * Left null, so getIdentity reports no identity field for Trap.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


    public TrapDescriptor()
    {
        super();
        this.nsURI = "http://castor.exolab.org/";
        this.xmlName = "Trap";
        // Declares a sequence compositor, though every descriptor registered below is an
        // attribute, so there is no child element order to enforce.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;

        //-- _oid
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(String.class,
         "_oid", "oid",
         org.exolab.castor.xml.NodeType.Attribute);
        // Casts the target to Trap; an object of another type fails with ClassCastException from
        // getValue, which is not wrapped.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Trap target = (Trap) object;
                return target.getOid();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // The try block turns any failure, such as a non-String value, into
                // IllegalStateException with only ex.toString() as its message, so the original
                // exception is not attached as a cause.
                try {
                    Trap target = (Trap) object;
                    target.setOid( (String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Castor converts attribute values itself, so no object is created here; every handler
            // in this descriptor returns null.
            public Object newInstance( Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- _trapID
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE,
         "_trapID", "trapID",
         org.exolab.castor.xml.NodeType.Attribute);
        // trapID is declared with Integer.TYPE, so the int is boxed here. For a trap whose ID is
        // 42, getValue returns Integer 42, and because boxing never yields null, a value is always
        // present.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Trap target = (Trap) object;
                return java.lang.Integer.valueOf(target.getTrapID());
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Trap target = (Trap) object;
                    // Skips null instead of unboxing it, which would throw NullPointerException;
                    // the existing trapID, 0 on a new Trap, is kept.
                    if (value == null) return;
                    // A value that is not an Integer throws ClassCastException here, which the
                    // catch below rewraps as IllegalStateException.
                    target.setTrapID( ((java.lang.Integer) value).intValue());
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

        //-- _trapLink
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE,
         "_trapLink", "trapLink",
         org.exolab.castor.xml.NodeType.Attribute);
        // Same boxing pattern as trapID: trapLink="7" arrives as Integer 7 and ends as
        // setTrapLink(7).
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Trap target = (Trap) object;
                return java.lang.Integer.valueOf(target.getTrapLink());
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Trap target = (Trap) object;
                    // The null guard keeps the previous trapLink when no value is supplied.
                    if (value == null) return;
                    target.setTrapLink( ((java.lang.Integer) value).intValue());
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

        //-- _desc
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(String.class,
         "_desc", "desc",
         org.exolab.castor.xml.NodeType.Attribute);
        // desc is a String attribute; getValue returns whatever setDesc stored, including null
        // when the trap has no description.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Trap target = (Trap) object;
                return target.getDesc();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Trap target = (Trap) object;
                    // A null value is passed straight to setDesc, clearing the description, unlike
                    // the int handlers, which ignore null.
                    target.setDesc( (String) value);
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

        //-- _customDesc
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(String.class,
         "_customDesc", "customDesc",
         org.exolab.castor.xml.NodeType.Attribute);
        // customDesc is mapped independently of desc; setting one never touches the other.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Trap target = (Trap) object;
                return target.getCustomDesc();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Trap target = (Trap) object;
                    // Stores the cast String unchanged, null included; no trimming or length check
                    // is applied.
                    target.setCustomDesc( (String) value);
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

        //-- _severity
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE,
         "_severity", "severity",
         org.exolab.castor.xml.NodeType.Attribute);
        // Severity travels as a boxed int. The handler applies no range check, so any int in the
        // attribute, negative ones included, reaches setSeverity.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Trap target = (Trap) object;
                return java.lang.Integer.valueOf(target.getSeverity());
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Trap target = (Trap) object;
                    // On null, setSeverity is not called and the severity keeps its current value.
                    if (value == null) return;
                    target.setSeverity( ((java.lang.Integer) value).intValue());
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

        //-- _notes
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(String.class,
         "_notes", "notes",
         org.exolab.castor.xml.NodeType.Attribute);
        // notes is handled like desc: a plain String read and written without conversion.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Trap target = (Trap) object;
                return target.getNotes();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Trap target = (Trap) object;
                    target.setNotes( (String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // There is no instance to create for a String attribute.
            public Object newInstance( Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- _instance
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE,
         "_instance", "instance",
         org.exolab.castor.xml.NodeType.Attribute);
        // instance is another boxed int; for example, Integer 2 from the attribute becomes
        // setInstance(2).
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Trap target = (Trap) object;
                return java.lang.Integer.valueOf(target.getInstance());
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Trap target = (Trap) object;
                    // Null leaves instance unchanged, which is 0 for a newly created Trap.
                    if (value == null) return;
                    target.setInstance( ((java.lang.Integer) value).intValue());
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

        //-- _autoack
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE,
         "_autoack", "autoack",
         org.exolab.castor.xml.NodeType.Attribute);
        // autoack follows the int pattern; getValue boxes the current value, so 0 is reported when
        // nothing was set.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Trap target = (Trap) object;
                return java.lang.Integer.valueOf(target.getAutoack());
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Trap target = (Trap) object;
                    // Ignoring null avoids the unboxing exception and keeps the prior autoack
                    // value.
                    if (value == null) return;
                    target.setAutoack( ((java.lang.Integer) value).intValue());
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

        //-- _emailStatus
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE,
         "_emailStatus", "emailStatus",
         org.exolab.castor.xml.NodeType.Attribute);
        // emailStatus uses the same int handler shape as the fields above; only the getter and
        // setter differ.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Trap target = (Trap) object;
                return java.lang.Integer.valueOf(target.getEmailStatus());
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Trap target = (Trap) object;
                    if (value == null) return;
                    // Casts to Integer before unboxing, so a Long or String value would fail the
                    // cast and end as IllegalStateException.
                    target.setEmailStatus( ((java.lang.Integer) value).intValue());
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

        //-- _loggingStatus
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE,
         "_loggingStatus", "loggingStatus",
         org.exolab.castor.xml.NodeType.Attribute);
        // loggingStatus mirrors emailStatus: boxed on read, unboxed on write, with null ignored.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Trap target = (Trap) object;
                return java.lang.Integer.valueOf(target.getLoggingStatus());
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Trap target = (Trap) object;
                    if (value == null) return;
                    // Reached only for a non-null value, so intValue cannot throw here.
                    target.setLoggingStatus( ((java.lang.Integer) value).intValue());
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
        // The delete flag is the only boolean and is declared with Boolean.TYPE; getValue boxes
        // it, so a trap marked for deletion reports Boolean.TRUE.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Trap target = (Trap) object;
                return java.lang.Boolean.valueOf(target.getDelete());
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Trap target = (Trap) object;
                    // A null value leaves the flag as it was, false on a fresh Trap, so the trap
                    // is not marked for deletion.
                    if (value == null) return;
                    // Casts to Boolean rather than Integer, so an Integer value here fails and is
                    // rethrown as IllegalStateException.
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
        // This is the last descriptor added; all twelve Trap properties are now registered as
        // single-valued attributes.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Null: no access mode is declared for Trap.
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Null: Trap is described without a parent descriptor to inherit fields from.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return identity;
    }

    public java.lang.Class getJavaClass()
    {
        // The class Castor instantiates for each Trap element it unmarshals.
        return com.quasaria.config.trap.castor.Trap.class;
    }

    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI()
    {
        // Returns the URI set in the constructor; the attributes registered above carry no
        // namespace of their own.
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // Returns the descriptor itself, as XMLClassDescriptorImpl implements TypeValidator.
        return this;
    }

    public java.lang.String getXMLName()
    {
        // "Trap", the element name matched when reading and used when writing.
        return xmlName;
    }
}
