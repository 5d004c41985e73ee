/*
 * Provides the GLINKGeneral Input_Type_Invalid_11 combo box under Output/General, whose only
 * choice is Invalid with value 1, and limits it to two card type names held in mCardTypeNames.
 */
package com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Output.General;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Input_Type_Invalid_11_General_Output_GLINKGeneral_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();
	
	public Input_Type_Invalid_11_General_Output_GLINKGeneral_ComboBox()
	{
		super("GLINKGeneral","Input_Type_Invalid_11","Input Select","Output","General","1.3.6.1.4.1.6827.500.16.3.2.1.1.11",0,0,0);
		this.setIsNCPEnabled(true);
		mszChoices.add(new QuasariaComboItem("Invalid",1));
		this.setChoices(mszChoices);
		
		mCardTypeNames.add("X-3232-EO");
		mCardTypeNames.add("X1616-OO");
	}

	public boolean isMultiCardComponent()
	{		
		return (mCardTypeNames.size() > 0);
	}
	
	public boolean isComponentValidForCard(String cardname)
	{
		if (mCardTypeNames.size() < 1)
			return true;
		
		// With two names listed, a card matches only when its name equals one of them exactly;
		// null matches neither.
		return (mCardTypeNames.contains(cardname));
	}

}
