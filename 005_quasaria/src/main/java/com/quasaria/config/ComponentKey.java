package com.quasaria.config;

import java.util.logging.Logger;

/**
 *  This class identifies the unique cmp or data in the ProndConfig
 *  It behaves like a String delegate in so much as it may be used as a String for identification
 *  Mostly we would invoke the util methods to get the info for each component.
 */
public class ComponentKey
{
	private static final Logger logger = Logger.getLogger(ComponentKey.class.getName());
	private static final char DOT = '.';
	private static final char US = '_';
	
	private String key;
	private String reforgedKey;
	private String fullName;
	
	
	// now get the key encoded pieces
	private String name;
	private String subGroup;
	private String mainGroup;
	private String productHandle;
	private String type;
	private String generalType;
	
	/**
	 * If parsing fails the error is only logged, so the fields it did not reach stay null. The
	 * rebuilt key then contains the text "null" in their places.
	 */
	public ComponentKey(String key)
	{
		this.key = key;
		parseKey();
		
		// Example: "x.7Foo.Name_Foo_Sub_Main_T" parses to generalType "x", handle "Foo", name
		// "Name", subGroup "Sub", mainGroup "Main" and type "T", and rebuilds as
		// "x.Foo.Name_Sub_Main_T".
		StringBuffer buf = new StringBuffer();
		buf.append(generalType).append(DOT).append(productHandle).append(DOT);
		buf.append(name).append(US);
		buf.append(subGroup).append(US);
		buf.append(mainGroup).append(US);
		buf.append(type);
		
		reforgedKey = buf.toString();
	}
	
	public String getPureKey()
	{
		return key;
	}
	
	// override the toString to seem like string delegate
	public String toString() 
	{
		return reforgedKey;
	}
	
	// override the equals to seem like string delegate
	public boolean equals(Object obj) 
	{
		// Equality and hashCode use the raw key, not the rebuilt one, so a String holding the raw
		// key compares equal and hashes alike.
		if(obj instanceof ComponentKey)
			return ((ComponentKey)obj).key.equals(key);
		else if(obj instanceof String)
			return ((String)obj).equals(key);
		else
			return super.equals(obj);
	}
	public int hashCode() 
	{
		return key.hashCode();
	}
	
	public String getProductHandle()
	{
		return productHandle;
	}

    public String getComponentName()
    {
        return name;
    }
    
    
	public String getMainGroup()
	{
		return mainGroup;
	}
	
	public String getSubGroup()
	{
		return subGroup;
	}

	public String getType()
	{
		return type;
	}
	public String getFullName()
	{
		return fullName;
	}
	public String getGeneralType()
	{
		return generalType;
	}
	private void parseKey()
	{
		try
		{
			// A three-part key takes its types from parts 0 and 1. Any other count needs at least
			// seven parts, or the index throws and is caught below.
			String[] dots = key.split("\\.");
			
			// the data and commands have 7 parts
			// the components have 3 parts - hard code these
			if(dots.length == 3)
			{
				generalType = dots[0];
				productHandle = dots[1];
			}
			// do what we expect for a data or command
			else
			{
				generalType = dots[5];
				productHandle = dots[6];
			}
			// This must run before the handle is stripped from the last part, because that removal
			// looks for the cleaned handle.
			cleanProductHandle();
			// The handle goes into a regular expression here, so any regex characters in it take
			// their regex meaning.
			String fullNameLessHandle = dots[dots.length-1].replaceAll("_"+productHandle+"_", "_");
			fullName = productHandle+"."+fullNameLessHandle;
			
			// At least three underscore pieces must remain once the handle is removed.
			String[] nameParts = fullNameLessHandle.split("_");
			type = nameParts[nameParts.length-1];
			mainGroup = nameParts[nameParts.length-2];
			subGroup = nameParts[nameParts.length-3];
			// If "_sub_main" is not found, indexOf gives -1 and substring throws, which is caught
			// below.
			name = fullNameLessHandle.substring(0, fullNameLessHandle.indexOf("_"+subGroup+"_"+mainGroup));
		}
		catch(Exception ex)
		{
			logger.severe("ComponentKey parsing error: "+key+": "+ex.toString());
			ex.printStackTrace();
		}
	}
	/**
	 * Strips leading digits, e.g. "7Foo" becomes "Foo". An empty or all-digit handle throws from
	 * charAt, and parseKey catches it.
	 */
	private void cleanProductHandle() 
	{
		StringBuffer buf = new StringBuffer(productHandle);
		while(Character.isDigit(buf.charAt(0)))
			buf.deleteCharAt(0);
		productHandle = buf.toString();
	}
}
