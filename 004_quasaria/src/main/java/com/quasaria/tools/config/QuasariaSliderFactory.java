/*
 * Produces the source-text pieces for a generated slider component class: the parent class name, a
 * class-name suffix, a class comment, optional field declarations and an extra constructor
 * argument list. That argument list joins seven values read from the NumericBounded description
 * with the three group numbers given at construction. The factory therefore needs its bounds
 * object before getAdditionalConstructorArgs is called.
 */
package com.quasaria.tools.config;

import com.quasaria.prod.config.castor.NumericBounded;
import com.quasaria.prod.config.castor.SNMPComponent;

/**
 * Generates the source of one slider component class extending QuasariaSliderComponent. Its
 * constructor call carries the numeric bounds and group numbers.
 */
public class QuasariaSliderFactory extends QuasariaBaseComponentFactory
{
   private NumericBounded numericBounded;
   private int groupNumber;
   private int groupNumberMax;
   private int groupNumberMin;
/**
 * Private, so outside code can only build a factory through the public constructor that sets the
 * bounds and group numbers.
 */
private QuasariaSliderFactory()
{
	System.out.print("\n invalid constructor");
}
public QuasariaSliderFactory(String szProdName, SNMPComponent component, String szProdType,NumericBounded nb, int groupNumber, int groupNumberMax, int groupNumberMin)
{
	super(szProdName, component, szProdType);
	numericBounded = nb;
	this.groupNumber = groupNumber;	  
	this.groupNumberMax = groupNumberMax;
	this.groupNumberMin = groupNumberMin;	  
}
static private String EXTEND_CLASS = "QuasariaSliderComponent";
static private String COMP_COMMENT = "/**\n* Slider component \n*/";

protected String getExtendClass() { return EXTEND_CLASS; }
protected String getAbbreviatedClassName() { return "_Slider"; }
protected String getClassCommentText() { return COMP_COMMENT; }
protected String getBoundLimitsVarDefs()
{
	StringBuffer szMemberVars = new StringBuffer();
	// The four bound-limit field declarations are emitted only when hasBoundLimits holds;
	// otherwise the result is an empty string.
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
	// Builds a comma-separated list in a fixed order: max, min, quoted measure text, denominator,
	// precision, major tick, timer trigger, then group number, group max and group min. For
	// example, max 100, min 0, text dB, denominator 1, precision 0, major tick 10, trigger T and
	// groups 2, 3, 1 give 100, 0, "dB", 1, 0, 10, T, 2, 3, 1.
	szConstr.append(numericBounded.getMaxvalue()).append(", ")
	.append(numericBounded.getMinvalue()).append(", \"")
	.append(numericBounded.getMeasuretext()).append("\", ")
	.append(numericBounded.getValuedenom()).append(", " )
	.append(numericBounded.getPrecision()).append(", " )
	.append(numericBounded.getMajortick()).append(", " )
    .append(numericBounded.getDynamicTimerTrigger()).append(", " )
	.append(groupNumber).append(", ")
	.append(groupNumberMax).append(", ")
	.append(groupNumberMin);
	
	return szConstr.toString();	
}
}
