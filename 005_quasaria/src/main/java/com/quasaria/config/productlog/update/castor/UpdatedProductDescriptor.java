/*
 * Describes an UpdatedProduct to Castor as an "UpdatedProduct" element with six attributes and one
 * nested "DatabaseChanges" element. Name and oid are String attributes, and the four version
 * numbers are int attributes whose handlers box and unbox Integer values. DatabaseChanges is a
 * single child element whose object comes from newInstance. Every handler reaches the object only
 * through UpdatedProduct's getters and setters, and the overrides at the end report the element
 * name, namespace and class.
 */
package com.quasaria.config.productlog.update.castor;

/**
 * Maps UpdatedProduct to an "UpdatedProduct" element with name, oid and version attributes and its "DatabaseChanges" child.
 */
public class UpdatedProductDescriptor
    extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{

    private java.lang.String nsURI;
    private java.lang.String nsPrefix;
    private java.lang.String xmlName;
    /**
     * identity is never assigned in this class, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


    public UpdatedProductDescriptor()
    {
        super();
        this.nsURI = "http://castor.exolab.org/";
        this.xmlName = "UpdatedProduct";
        // The attributes are registered first and the DatabaseChanges element last. Only the
        // element field gets a namespace URI.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;

        //-- _name
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(String.class,
         "_name", "name",
         org.exolab.castor.xml.NodeType.Attribute);
        // Each handler casts the target to UpdatedProduct first. If getValue gets another type,
        // the ClassCastException is not caught there.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                UpdatedProduct target = (UpdatedProduct) object;
                return target.getName();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any exception inside setValue, including a value that is not a String, is
                // rethrown as IllegalStateException with ex.toString() as its message.
                try {
                    UpdatedProduct target = (UpdatedProduct) object;
                    target.setName( (String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Null because the name attribute has no object of its own to create.
            public Object newInstance( Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        // Single-valued: setting the name again replaces it.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- _oid
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(String.class,
         "_oid", "oid",
         org.exolab.castor.xml.NodeType.Attribute);
        // Same String attribute pattern as name, bound to getOid and setOid.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                UpdatedProduct target = (UpdatedProduct) object;
                return target.getOid();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    UpdatedProduct target = (UpdatedProduct) object;
                    target.setOid( (String) value);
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

        //-- _oldversion
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE,
         "_oldversion", "oldversion",
         org.exolab.castor.xml.NodeType.Attribute);
        // Integer.TYPE above marks the field as a primitive int, so getValue boxes it with
        // Integer.valueOf. For example, an old version of 3 is returned as Integer 3.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                UpdatedProduct target = (UpdatedProduct) object;
                return java.lang.Integer.valueOf(target.getOldversion());
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    UpdatedProduct target = (UpdatedProduct) object;
                    // A null value returns early because null cannot be unboxed to int. This
                    // leaves the field unchanged, so on a freshly created object oldversion stays
                    // 0.
                    if (value == null) return;
                    // A value of any other type fails this cast and is rethrown below as
                    // IllegalStateException.
                    target.setOldversion( ((java.lang.Integer) value).intValue());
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

        //-- _newversion
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE,
         "_newversion", "newversion",
         org.exolab.castor.xml.NodeType.Attribute);
        // Same boxing handler as oldversion, applied to newversion.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                UpdatedProduct target = (UpdatedProduct) object;
                return java.lang.Integer.valueOf(target.getNewversion());
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    UpdatedProduct target = (UpdatedProduct) object;
                    // Null is skipped here too, so newversion keeps its current value.
                    if (value == null) return;
                    target.setNewversion( ((java.lang.Integer) value).intValue());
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

        //-- _oldTrapVersion
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE,
         "_oldTrapVersion", "oldTrapVersion",
         org.exolab.castor.xml.NodeType.Attribute);
        // The trap version pair uses the same int pattern.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                UpdatedProduct target = (UpdatedProduct) object;
                return java.lang.Integer.valueOf(target.getOldTrapVersion());
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    UpdatedProduct target = (UpdatedProduct) object;
                    // Skipping null keeps oldTrapVersion unchanged, for example still 0 on a new
                    // object.
                    if (value == null) return;
                    target.setOldTrapVersion( ((java.lang.Integer) value).intValue());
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

        //-- _newTrapVersion
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE,
         "_newTrapVersion", "newTrapVersion",
         org.exolab.castor.xml.NodeType.Attribute);
        // Same pattern for newTrapVersion.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                UpdatedProduct target = (UpdatedProduct) object;
                return java.lang.Integer.valueOf(target.getNewTrapVersion());
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    UpdatedProduct target = (UpdatedProduct) object;
                    // Null is skipped as above, while an Integer 7 would set newTrapVersion to 7.
                    if (value == null) return;
                    target.setNewTrapVersion( ((java.lang.Integer) value).intValue());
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

        //-- _databaseChanges
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(DatabaseChanges.class,
         "_databaseChanges", "DatabaseChanges",
         org.exolab.castor.xml.NodeType.Element);
        // The only element field here. getValue returns null when no DatabaseChanges was set, and
        // the cast in setValue rejects any other type through IllegalStateException.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                UpdatedProduct target = (UpdatedProduct) object;
                return target.getDatabaseChanges();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    UpdatedProduct target = (UpdatedProduct) object;
                    target.setDatabaseChanges( (DatabaseChanges) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // Creates the empty DatabaseChanges object for the nested element and ignores the
                // parent argument.
                return new DatabaseChanges();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://castor.exolab.org/");
        // Single-valued: a second setValue replaces the first DatabaseChanges.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null because no access mode is declared.
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Null because there is no descriptor for a superclass.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return identity;
    }

    public java.lang.Class getJavaClass()
    {
        return com.quasaria.config.productlog.update.castor.UpdatedProduct.class;
    }

    public java.lang.String getNameSpacePrefix()
    {
        // nsPrefix is never assigned, so the prefix is null and only the URI names the namespace.
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // Returns itself as the TypeValidator, which XMLClassDescriptorImpl allows.
        return this;
    }

    public java.lang.String getXMLName()
    {
        return xmlName;
    }
}
