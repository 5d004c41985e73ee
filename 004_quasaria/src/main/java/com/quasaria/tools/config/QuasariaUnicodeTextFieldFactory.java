/*
 * Produces the source-text pieces for a generated unicode text field component class extending
 * QuasariaUnicodeTextFieldComponent. It mirrors the text field factory, differing in the parent
 * class, the _UnicodeTextField suffix, the class comment and the UnicodeText description, whose
 * maximum length leads the extra constructor argument list.
 */
package com.quasaria.tools.config;

import com.quasaria.prod.config.castor.SNMPComponent;
import com.quasaria.prod.config.castor.UnicodeText;

/**
 * Generates the source of one unicode text field component class extending
 * QuasariaUnicodeTextFieldComponent.
 */
public class QuasariaUnicodeTextFieldFactory extends QuasariaBaseComponentFactory
{
	private UnicodeText text;
   private int groupNumber;
   private int groupNumberMax;
   private int groupNumberMin;
	
	
	static private String EXTEND_CLASS = "QuasariaUnicodeTextFieldComponent";
	static private String COMP_COMMENT = "/**\n* UnicodeTextfield component \n*/";

	public QuasariaUnicodeTextFieldFactory(String szProdName, SNMPComponent component, String szProdType, UnicodeText text, int groupNumber, int groupNumberMax, int groupNumberMin)
	{
		super(szProdName, component, szProdType);
		this.text = text;
      this.groupNumber = groupNumber;
      this.groupNumberMax = groupNumberMax;
      this.groupNumberMin = groupNumberMin;
	}
/**
 * Private, so a factory is only built through the public constructor that sets the description and
 * group numbers.
 */
private QuasariaUnicodeTextFieldFactory()
{
	System.out.print("\n invalid constructor");
}
protected String getAbbreviatedClassName() { return "_UnicodeTextField"; }
protected String getClassCommentText() { return COMP_COMMENT; }
protected String getExtendClass() { return EXTEND_CLASS; }
protected String getBoundLimitsVarDefs()
{
	StringBuffer szMemberVars = new StringBuffer();
	if( this.hasBoundLimits() )
	{
		szMemberVars.append("\tprivate String szMaxText = null;")
		.append( "\n\tprivate String szMinText = null;" )
		.append( "\n\tprivate int szMaxValue;" )
		.append( "\n\tprivate int szMinValue;" )
		.append( "\n" );
	}
	return szMemberVars.toString();
}
protected String getMemberVarDefs()
{
	String szMemberVars="";
	// Starts with a tab and no newline, unlike the version and hardware declarations, which begin
	// with a newline; each appears only when its isMultiple check holds.
	if(this.isMultipleProduct())
		szMemberVars="\tprivate Vector mCardTypeNames= new Vector();";
	return szMemberVars;
}
protected String getVersionVarDefs()
{
	String szVersionVars = "";
	if(this.isMultipleVersion())
		szVersionVars="\n\tprivate Vector mVersionTypeNames= new Vector();";
	return szVersionVars;
}
protected String getHardwareVersionVarDefs()
{
	String szVersionVars = "";
	if(this.isMultipleHardware())
		szVersionVars="\n\tprivate Vector mHardwareVersionNames= new Vector();";
	return szVersionVars;
}
protected String getAdditionalConstructorArgs()
{
	StringBuffer szConstr = new StringBuffer();
	// Order is max length, group number, group max, group min; a max length of 64 with groups 2, 5
	// and 1 gives 64, 2, 5, 1.
	szConstr.append(String.valueOf(text.getMaxlength())).append(", ")
	.append(groupNumber).append(", ")
	.append(groupNumberMax).append(", ")
	.append(groupNumberMin);
	
	return szConstr.toString();	
}
}
