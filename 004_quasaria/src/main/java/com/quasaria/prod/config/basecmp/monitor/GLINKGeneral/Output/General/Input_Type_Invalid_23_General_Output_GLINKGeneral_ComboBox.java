package com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Output.General;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Input_Type_Invalid_23_General_Output_GLINKGeneral_ComboBox extends QuasariaComboBoxComponent
{

	/** 
	/* Data elements needed for creating the combo choices. 
	 * Static Data Elements: mszChoices.
	 * User Defined Data Elements: mCardTypeNames
	 */
	private Vector mszChoices = new Vector();
	
	// Place all valid card type names in this vector.
	private Vector mCardTypeNames = new Vector();
	
	public Input_Type_Invalid_23_General_Output_GLINKGeneral_ComboBox()  
	{
		// The last OID arc, 23, matches the number in the class name.
		super("GLINKGeneral", "Input_Type_Invalid_23", "Input Select", "Output", "General", "1.3.6.1.4.1.6827.500.16.3.2.1.1.23", 0, 0, 0);
		setIsNCPEnabled(true);
		mszChoices.add(new QuasariaComboItem("Invalid", 1));
		setChoices(mszChoices);
		
			mCardTypeNames.add("X-3232-EO"); 
		
	}

	/**
	 * This always returns true here, since the constructor always adds one card name.
	 */
	public boolean isMultiCardComponent( )  
	{
		return mCardTypeNames.size() > 0;
	}  
  
	 public boolean isComponentValidForCard(String cardname)  
	{
	    // An empty list accepts any card. Otherwise only an exact, case-sensitive match of
	    // "X-3232-EO" passes, and null fails.
	    if( mCardTypeNames.size() < 1 )
	        return true;
	    return mCardTypeNames.contains(cardname);
	}
}
