/*
 * Produces the source-text pieces for a generated text field component class extending
 * QuasariaTextFieldComponent. It emits the same optional field declarations as the slider factory.
 * Its extra constructor argument list is built from the Text description's maximum length and the
 * three group numbers given at construction.
 */
package com.quasaria.tools.config;

import com.quasaria.prod.config.castor.SNMPComponent;
import com.quasaria.prod.config.castor.Text;

/**
 * Generates the source of one text field component class extending QuasariaTextFieldComponent.
 */
public class QuasariaTextFieldFactory extends QuasariaBaseComponentFactory
{
	private Text text;
   private int groupNumber;
   private int groupNumberMax;
   private int groupNumberMin;
	
	
	static private String EXTEND_CLASS = "QuasariaTextFieldComponent";
	static private String COMP_COMMENT = "/**\n* Textfield component \n*/";

	public QuasariaTextFieldFactory(String szProdName, SNMPComponent component, String szProdType, Text txtCtrl, int groupNumber, int groupNumberMax, int groupNumberMin)
	{
		super(szProdName, component, szProdType);
		text = txtCtrl;
      this.groupNumber = groupNumber;	  
      this.groupNumberMax = groupNumberMax;
      this.groupNumberMin = groupNumberMin;	  
	  
	}
/**
 * Private, so a factory is only built through the public constructor that sets the text
 * description and group numbers.
 */
private QuasariaTextFieldFactory()
{
	System.out.print("\n invalid constructor");
}
protected String getAbbreviatedClassName() { return "_TextField"; }
protected String getClassCommentText() { return COMP_COMMENT; }
protected String getExtendClass() { return EXTEND_CLASS; }
protected String getMemberVarDefs()
{
	String szMemberVars="";
	if(this.isMultipleProduct())
		szMemberVars="\tprivate Vector mCardTypeNames= new Vector();";
	return szMemberVars;
}
protected String getBoundLimitsVarDefs()
{
	StringBuffer szMemberVars = new StringBuffer();
	// The four bound-limit declarations appear only when hasBoundLimits holds; otherwise the
	// result is empty.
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
	// Arguments come in a fixed order: max length, then group number, group max and group min. A
	// max length of 32 with groups 1, 4 and 0 gives 32, 1, 4, 0.
	szConstr.append(String.valueOf(text.getMaxlength())).append(", ")
	.append(groupNumber).append(", ")
	.append(groupNumberMax).append(", ")
	.append(groupNumberMin);
	
	return szConstr.toString();	
}
}
