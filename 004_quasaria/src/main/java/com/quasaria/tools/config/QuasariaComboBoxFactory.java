/*
 * Generates the Java source fragments for a combo box component class built from a MultiChoice
 * definition, with the inherited factory logic reading each fragment through the overridden
 * protected methods. The import fragment brings in Vector, and the member fragment declares the
 * mszChoices vector. The constructor fragment fills that vector with one QuasariaComboItem per
 * text choice and then hands it to setChoices. These three pieces must stay consistent with each
 * other.
 */
package com.quasaria.tools.config;

import com.quasaria.prod.config.castor.MultiChoice;
import com.quasaria.prod.config.castor.SNMPComponent;
import com.quasaria.prod.config.castor.TextChoice;

/**
 * Generates the source of a combo box component from a multi choice definition.
 */
public class QuasariaComboBoxFactory extends QuasariaBaseComponentFactory
{
    /**
     * Source of the text choices read in getAdditionalConstructorLogic; it is null after the
     * no-argument constructor.
     */
    private MultiChoice multiChoice;
    private int groupNumber;

    private int groupNumberMax;   // max range using grouping
    private int groupNumberMin;   // min range using grouping

    private static String EXTEND_CLASS = "QuasariaComboBoxComponent";
	private static String COMP_COMMENT = "/**\n"                              +
                                         "* Combobox component \n"            +
                                         "*/";

    /**
     * Stores the group number with its max and min, which are later written out as literal
     * constructor arguments for the generated class.
     */
    public QuasariaComboBoxFactory(String szProdName, SNMPComponent component, String szProdType,
                                 MultiChoice multiChoice,
                                 int number,
                                 int maxnumber,
                                 int minnumber)
    {
        super(szProdName, component, szProdType);
        this.multiChoice = multiChoice;
        groupNumber = number;

        groupNumberMax = maxnumber;
        groupNumberMin = minnumber;
    }

	public QuasariaComboBoxFactory()
	{
        System.out.print("\n invalid constructor");
	}

    protected String getAbbreviatedClassName()
    {
        return "_ComboBox";
    }

	protected String getClassCommentText()
	{
		return COMP_COMMENT;
	}

    protected String getExtendClass()
    {
        return EXTEND_CLASS;
    }

    protected String getClassSpecificImportText()
    {
    	// The generated class needs the Vector import because mszChoices and the optional card,
    	// version and hardware fields are all declared as Vector.
    	StringBuffer szSpecificImport = new StringBuffer("\n");

        szSpecificImport.append("import java.util.Vector;");

        return (szSpecificImport.toString());
    }

	 protected String getBoundLimitsVarDefs()
	 {
    		StringBuffer szMemberVars = new StringBuffer();

			// When hasBoundLimits is false an empty string is returned, so the generated class
			// gains no limit fields.
			if ( this.hasBoundLimits() )
			{
			    szMemberVars.append("\tprivate String szMaxText = null;")
			    			.append("\n\tprivate String szMinText = null;")
			    			.append("\n\tprivate int szMaxValue;")
			    			.append("\n\tprivate int szMinValue;")
			    			.append("\n");
			}
			return( szMemberVars.toString() );
    }


    protected String getMemberVarDefs()
    {
    	StringBuffer szMemberVars = new StringBuffer();

        // This field name must match the mszChoices references written by
        // getAdditionalConstructorLogic, or the generated class will not compile.
        szMemberVars.append("\tprivate Vector mszChoices = new Vector();");

        //--- if product type is multiple, add card type vector

        if ( isMultipleProduct() )
            szMemberVars.append("\n\tprivate Vector mCardTypeNames= new Vector();");

        return( szMemberVars.toString() );
    }

	 protected String getVersionVarDefs()
	 {
    		String szVersionVars = "";

		    // When isMultipleVersion is false the empty string leaves the generated class without
		    // the version vector.
		    if ( isMultipleVersion() )
		       szVersionVars = "\n\tprivate Vector mVersionTypeNames= new Vector();";

			return( szVersionVars );
    }

    protected String getHardwareVersionVarDefs()
    {
        String szVersionVars = "";

		if ( isMultipleHardware() )
		   szVersionVars = "\n\tprivate Vector mHardwareVersionNames= new Vector();";

        return( szVersionVars );
    }


	protected String getAdditionalConstructorArgs()
	{
		StringBuffer szConstr = new StringBuffer();

		// Writes the three ints in the order number, max, min; for example 2, 9 and 1 give "2, 9,
		// 1".
		szConstr.append(groupNumber).append(", ")
				.append(groupNumberMax).append(", ")
				.append(groupNumberMin);

		return(szConstr.toString());
	}

    protected String getAdditionalConstructorLogic()
    {
        StringBuffer szConstr = new StringBuffer();
        TextChoice textChoice = null;

		szConstr.append("\n\n\t\t // update the vector with the choices of this component.  Pass into base class");

        //--- add each choice to internal vector

		for ( int iNum = 0; iNum < multiChoice.getTextChoiceCount(); iNum++ )
		{
		    textChoice = multiChoice.getTextChoice(iNum);

			// Each choice becomes a line such as mszChoices.add( new QuasariaComboItem("text", 3) );
			// the content goes inside a string literal and the id is written as a bare int.
			szConstr.append("\n")
				   .append("\t\tmszChoices.add( new QuasariaComboItem(\"")
			   	   .append(toJavaStringContent(textChoice.getContent()))
                   .append("\", ")
			   	   .append(textChoice.getIntid())
                   .append(") );");
		}

		//--- pass vector to super class to set internal vector

        szConstr.append("\n\t\tsetChoices( mszChoices );");

		return(szConstr.toString());
    }
}
