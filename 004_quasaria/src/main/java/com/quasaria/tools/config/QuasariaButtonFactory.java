/*
 * Supplies the button-specific fragments of generated Java source for a component built by
 * QuasariaBaseComponentFactory: the class name suffix, the class comment, the superclass name,
 * optional member declarations and the extra constructor arguments. Each declaration method
 * returns an empty string unless its base-class check is true. The button value and the three
 * group numbers are fixed at construction and are read only when the constructor arguments are
 * written.
 */
package com.quasaria.tools.config;

import com.quasaria.prod.config.castor.Button;
import com.quasaria.prod.config.castor.SNMPComponent;

/**
* QuasariaButtonFactory: - builds button config components code
*/
public class QuasariaButtonFactory extends QuasariaBaseComponentFactory
{
	 // member vars
	private Button button;

	// constants
	static private String EXTEND_CLASS =  "QuasariaButtonComponent";
	static private String COMP_COMMENT = "/**\n* Button component \n*/";

	// added params
	private int groupNumber;
	private int groupNumberMax;
	private int groupNumberMin;

    /**
     * Private, so other classes must use the full constructor; it only prints a message.
     */
    private QuasariaButtonFactory()
    {
	    System.out.print("\n invalid constructor");
	}

    public QuasariaButtonFactory(	String szProdName,
								SNMPComponent component,
								String szProdType,
								Button button,
								int groupNumber,
								int groupNumberMax,
								int groupNumberMin)
    {
        super(szProdName, component, szProdType);
        this.button = button;
		this.groupNumber = groupNumber;
		this.groupNumberMax = groupNumberMax;
		this.groupNumberMin = groupNumberMin;

    }


	protected String getAbbreviatedClassName()
	{
		return "_Button";
	}


	protected String	getClassCommentText()
	{
		return COMP_COMMENT;
	}


	protected String 	getExtendClass()
	{
		return EXTEND_CLASS;
	}


	protected String getBoundLimitsVarDefs()
	{
		StringBuffer szMemberVars = new StringBuffer();

		if (this.hasBoundLimits())
	    {
			// Emits four declarations, each on its own tab-indented line and ending with a
			// newline; without bound limits the result is empty.
			szMemberVars.append("\tprivate String szMaxText = null;")
						 .append("\n\tprivate String szMinText = null;")
						 .append("\n\tprivate int szMaxValue;")
						 .append("\n\tprivate int szMinValue;")
						.append("\n");
		}

	    return szMemberVars.toString();
	}


	protected String getMemberVarDefs()
	{
	    String szMemberVars = "";
	    if (isMultipleProduct())
	    {
	        szMemberVars 	= "\n\tprivate Vector mCardTypeNames= new Vector();";
	    }

	    return szMemberVars;
	}


	protected String getVersionVarDefs()
	{
	    String szVersionVars = "";
		// Returns a Vector declaration only when the base class reports multiple versions;
		// otherwise an empty string.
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


	protected String 	getAdditionalConstructorArgs()
	{
		StringBuffer szConstr = new StringBuffer();

		// The button value is quoted as a string literal, while the group numbers are written as
		// plain numbers: value Reset with groups 2, 5 and 1 gives Reset in quotes followed by ",
		// 2, 5, 1".
		szConstr.append("\"" + button.getButtonvalue()+"\"")
			.append(", ").append(groupNumber)
			.append(", ").append(groupNumberMax)
			.append(", ").append(groupNumberMin);

	    return szConstr.toString();
	}


}
