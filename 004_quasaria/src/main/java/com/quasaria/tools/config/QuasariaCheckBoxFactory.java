/*
 * Supplies the check-box fragments of generated Java source for a component built by
 * QuasariaBaseComponentFactory: the name suffix, the class comment, the superclass, conditional
 * member declarations and the extra constructor arguments. Unlike the button version, it can also
 * declare a target group number and a bindee group range, each only when the matching base-class
 * check is true. The true and false values and the group numbers are set once in the constructor
 * and read only when the argument list is built.
 */
package com.quasaria.tools.config;

import com.quasaria.prod.config.castor.BooleanValue;
import com.quasaria.prod.config.castor.SNMPComponent;

/**
* QuasariaCheckBoxFactory: - builds checkbox config component code
*/
public class QuasariaCheckBoxFactory extends QuasariaBaseComponentFactory
{
	 // member vars
	private BooleanValue boolValue;

	// added params
	private int groupNumber;
	private int groupNumberMax;
	private int groupNumberMin;

	// constants
	static private String EXTEND_CLASS =  "QuasariaCheckBoxComponent";
	static private String COMP_COMMENT = "/**\n* Check Box component \n*/";

    /**
     * Private and only prints a message, so other classes must use the public constructor to get a
     * usable instance.
     */
    private QuasariaCheckBoxFactory()
    {
	    System.out.print("\n invalid constructor");
	}

    public QuasariaCheckBoxFactory(	String szProdName,
									SNMPComponent component,
									String szProdType,
									BooleanValue boolValue,
									int groupNumber,
									int groupNumberMax,
									int groupNumberMin)
    {
        super(szProdName, component, szProdType);
        this.boolValue = boolValue;
		this.groupNumber = groupNumber;
		this.groupNumberMax = groupNumberMax;
		this.groupNumberMin = groupNumberMin;

    }


    protected String getAbbreviatedClassName()
	{
		return "_CheckBox";
	}


	protected String	getClassCommentText()
	{
		return COMP_COMMENT;
	}


	protected String getExtendClass()
	{
		return EXTEND_CLASS;
	}


	protected String getBoundLimitsVarDefs()
	{
	    StringBuffer szMemberVars = new StringBuffer();

		if (this.hasBoundLimits())
	    {
			szMemberVars.append("\tprivate String szMaxText = null;")
						 .append("\n\tprivate String szMinText = null;")
						 .append("\n\tprivate int szMaxValue;")
						 .append("\n\tprivate int szMinValue;")
						.append("\n");
		}

	    return szMemberVars.toString();
	}

	protected String getTargetGroupVarDefs()
	{
	    StringBuffer szMemberVars = new StringBuffer();

		if (this.hasTargetGroup())
	    {
			// One int field when a target group is present; otherwise the result is an empty
			// string.
			szMemberVars.append("\tprivate int iGroupNumber;")
						.append("\n");
		}

	    return szMemberVars.toString();
	}


	protected String getBindeeGroupVarDefs()
	{
	    StringBuffer szMemberVars = new StringBuffer();

		if (this.hasBindeeGroup())
	    {
			// Two int fields for the bindee group range, or an empty string when there is no
			// bindee group.
			szMemberVars.append("\tprivate int iGroupNumberMax;")
						.append("\n\tprivate int iGroupNumberMin;")
						.append("\n");
		}

	    return szMemberVars.toString();
	}

	protected String getMemberVarDefs()
	{
	    String szMemberVars = "";
	    if (isMultipleProduct())
	    {
	        // Unlike the other declaration methods in this class, this one has no leading newline.
	        szMemberVars 	= "\tprivate Vector mCardTypeNames= new Vector();";
	    }

	    return szMemberVars;
	}


	protected String getVersionVarDefs()
	{
	    String szVersionVars = "";
		if (this.isMultipleVersion())
		{
	        szVersionVars = "\n\tprivate Vector mVersionTypeNames= new Vector();";
	    }

	    return szVersionVars;
	}

	protected String getHardwareVersionVarDefs()
	{
	    String szVersionVars = "";
		if (this.isMultipleHardware())
		{
	        szVersionVars = "\n\tprivate Vector mHardwareVersionNames= new Vector();";
	    }

	    return szVersionVars;
	}


	protected String getAdditionalConstructorArgs()
	{
		StringBuffer szConstr = new StringBuffer();

		// The true and false values are written without quotes, exactly as their text form: true
		// value 1, false value 0 and groups 3, 4 and 2 give "1, 0, 3, 4, 2".
		szConstr.append("" + boolValue.getTruevalue())
					.append(", ").append(boolValue.getFalsevalue())
					.append(", ").append(groupNumber)
					.append(", ").append(groupNumberMax)
					.append(", ").append(groupNumberMin);


	    return szConstr.toString();
	}


}
