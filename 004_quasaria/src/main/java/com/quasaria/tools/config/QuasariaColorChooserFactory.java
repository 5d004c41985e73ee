/*
 * Supplies the color-chooser fragments of generated Java source for a component built by
 * QuasariaBaseComponentFactory: the name suffix, the class comment, the superclass name, a
 * class-specific import block, conditional member declarations and the extra constructor
 * arguments. Unlike the button and check-box versions, it takes no value object from the
 * configuration, so the only added constructor arguments are the three group numbers.
 */
package com.quasaria.tools.config;

import com.quasaria.prod.config.castor.SNMPComponent;

/**
* QuasariaColorChooserFactory: - builds color chooser config components code
*/
public class QuasariaColorChooserFactory extends QuasariaBaseComponentFactory
{

 	// constants
	static private String EXTEND_CLASS =  "QuasariaColorChooserComponent";
	static private String COMP_COMMENT = "/**\n* Color Chooser component \n*/";

	// added params
	private int groupNumber;
	private int groupNumberMax;
	private int groupNumberMin;


    public QuasariaColorChooserFactory(	String szProdName,
										SNMPComponent component,
										String szProdType,
										int groupNumber,
										int groupNumberMax,
										int groupNumberMin)
    {
        super(szProdName, component, szProdType);

		this.groupNumber = groupNumber;
		this.groupNumberMax = groupNumberMax;
		this.groupNumberMin = groupNumberMin;

    }


    /**
     * Public, but it only prints a message and leaves the three group numbers at zero.
     */
    public QuasariaColorChooserFactory()
    {
	    System.out.print("\n invalid constructor");
	}

    protected String getAbbreviatedClassName()
    {
        return "_ColorChooser";
    }

	protected String 	getClassCommentText()
	{
		return  COMP_COMMENT;
	}

	protected String 	getExtendClass()
	{
		return  EXTEND_CLASS;
	}

	protected String getClassSpecificImportText()
	{
	    // Holds only a newline, so no extra imports are added.
	    StringBuffer szSpecificImport = new StringBuffer("\n");

        return szSpecificImport.toString();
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


	protected String getMemberVarDefs()
	{
	    StringBuffer szMemberVars = new StringBuffer();

	    if (isMultipleProduct())
	    {
	        // The only declaration here; when the product check is false, the result is empty.
	        szMemberVars.append("\tprivate Vector mCardTypeNames= new Vector();");
	    }

	    return szMemberVars.toString();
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


	protected String 	getAdditionalConstructorArgs()
	{
	    StringBuffer szConstr = new StringBuffer();

	    // Group 3, maximum 4 and minimum 1 give "3, 4, 1".
	    szConstr.append(groupNumber)
					.append(", ").append(groupNumberMax)
					.append(", ").append(groupNumberMin);

	    return szConstr.toString();
	}


}
