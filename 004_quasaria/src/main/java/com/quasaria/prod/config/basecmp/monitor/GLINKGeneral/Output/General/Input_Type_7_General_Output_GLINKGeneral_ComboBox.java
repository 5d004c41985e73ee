/*
 * Builds a combo-box component for the GLINKGeneral Input_Type_7 entry under Output/General, with
 * SMPTE and Data choices, and limits it to a fixed set of card type names that both overrides
 * read.
 */
package com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Output.General;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Input_Type_7_General_Output_GLINKGeneral_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();
	
	public Input_Type_7_General_Output_GLINKGeneral_ComboBox()
	{
		super("GLINKGeneral","Input_Type_7","Input Select","Output","General","1.3.6.1.4.1.6827.500.16.3.2.1.1.7",0,0,0);
		this.setIsNCPEnabled(true);
		mszChoices.add(new QuasariaComboItem("SMPTE",2));
		mszChoices.add(new QuasariaComboItem("Data",3));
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
		// An empty list would accept every card; the constructor leaves two names here, so
		// contains decides.
		if (mCardTypeNames.size() < 1)
			return true;
		
		return (mCardTypeNames.contains(cardname));
	}
}
