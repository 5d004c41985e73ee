/*
 * Creates the GLINKGeneral Input_Type_Invalid_20 combo box under Output/General with a single
 * Invalid choice as 1, restricted to one card type name stored in mCardTypeNames.
 */
package com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Output.General;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Input_Type_Invalid_20_General_Output_GLINKGeneral_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();
	
	public Input_Type_Invalid_20_General_Output_GLINKGeneral_ComboBox()
	{
		super("GLINKGeneral","Input_Type_Invalid_20","Input Select","Output","General","1.3.6.1.4.1.6827.500.16.3.2.1.1.20",0,0,0);
		this.setIsNCPEnabled(true);
		mszChoices.add(new QuasariaComboItem("Invalid",1));
		this.setChoices(mszChoices);
		
		mCardTypeNames.add("X-3232-EO");
	}

	public boolean isMultiCardComponent()
	{		
		// True once the constructor has added its one name, and it stays true since nothing in
		// this class removes it.
		return (mCardTypeNames.size() > 0);
	}
	
	public boolean isComponentValidForCard(String cardname)
	{
		if (mCardTypeNames.size() < 1)
			return true;
		
		return (mCardTypeNames.contains(cardname));
	}

}
