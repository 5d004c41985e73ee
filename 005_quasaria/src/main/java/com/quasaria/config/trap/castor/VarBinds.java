/*
 * Holds an ordered list of VarBind entries that Castor reads from and writes to XML. The list
 * lives in one Vector, and the accessors add, insert, replace, remove and copy out entries by
 * position. While unmarshalling, the handler in VarBindsDescriptor reads the whole list as an
 * array and appends entries one at a time. validate checks the object against the descriptor's
 * rules.
 */
package com.quasaria.config.trap.castor;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class VarBinds implements java.io.Serializable
{
    /**
     * Entries are kept in document order, every accessor works on this one Vector, and it is never
     * null after construction.
     */
    private Vector _varBindList;

    public VarBinds()
    {
        super();
        this._varBindList = new Vector();
    }

    public void addVarBind(VarBind vVarBind) throws IndexOutOfBoundsException
    {
        this._varBindList.addElement(vVarBind);
    }
    
    public void addVarBind(int index, VarBind vVarBind) throws IndexOutOfBoundsException
    {
        // Later entries shift up by one, and an index above the current size makes Vector throw
        // ArrayIndexOutOfBoundsException.
        this._varBindList.insertElementAt(vVarBind, index);
    }
    
    public Enumeration enumerateVarBind()
    {
        // The enumeration runs over the live list, and TrapDataXMLToSQL walks the entries with it
        // when writing var_binding rows.
        return this._varBindList.elements();
    }
    
    public VarBind getVarBind(int index)throws IndexOutOfBoundsException
    {
        if (index >= 0 && index <= this._varBindList.size())
        {
            return (VarBind) this._varBindList.elementAt(index);
        }
        else
        {
            throw new IndexOutOfBoundsException();
        }
    }
    
    public VarBind[] getVarBind()
    {
        int size = this._varBindList.size();
        // A new array is built on each call, so resizing or reordering it leaves the list
        // unchanged, though the VarBind objects themselves are shared.
        VarBind[] mArray = new VarBind[size];
        for (int index = 0; index < size; index++)
        {
            mArray[index] = (VarBind) this._varBindList.elementAt(index);
        }
        return mArray;
    }
    
    public int getVarBindCount()
    {
        return this._varBindList.size();
    }
    
    public boolean isValid()
    {
        try
        {
            // A ValidationException becomes false rather than propagating.
            this.validate();
        }
        catch (ValidationException vex)
        {
            return false;
        }
        return true;
    }

    public void marshal(Writer out) throws MarshalException, ValidationException
    {
        Marshaller.marshal(this, out);
    }
    
    public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException
    {
        Marshaller.marshal(this, handler);
    }
    
    public void removeAllVarBind()
    {
        this._varBindList.removeAllElements();
    }
    
    public VarBind removeVarBind(int index)
    {
        // The element is read before removal so it can be returned, and an out-of-range index
        // makes Vector throw ArrayIndexOutOfBoundsException with the list left unchanged.
        Object obj = this._varBindList.elementAt(index);
        this._varBindList.removeElementAt(index);
        return (VarBind) obj;
    }
    
    public void setVarBind(int index, VarBind vVarBind) throws IndexOutOfBoundsException
    {
        if (index >= 0 && index <= this._varBindList.size())
        {
            this._varBindList.setElementAt(vVarBind, index);
        }
        else
        {
            throw new IndexOutOfBoundsException();
        }
    }
    
    public void setVarBind(VarBind[] varBindArray)
    {
        // This replaces the list rather than merging into it: the list is cleared first, so a null
        // array leaves it empty before the NullPointerException.
        this._varBindList.removeAllElements();
        for (int i = 0; i < varBindArray.length; i++)
        {
            this._varBindList.addElement(varBindArray[i]);
        }
    }
    
    public static VarBinds unmarshal(Reader reader) throws MarshalException, ValidationException
    {
        return (VarBinds) Unmarshaller.unmarshal(VarBinds.class, reader);
    }
    
    public void validate() throws ValidationException
    {
        Validator validator = new Validator();
        validator.validate(this);
    }
    
}
