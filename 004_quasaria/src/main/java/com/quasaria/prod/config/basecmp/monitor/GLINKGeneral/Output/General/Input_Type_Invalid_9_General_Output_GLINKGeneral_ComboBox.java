/*
 * Builds a combo box component with the single choice Invalid, paired with 1, that is valid only
 * for two listed card type names and so reports itself as multi-card.
 */
package com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Output.General;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Input_Type_Invalid_9_General_Output_GLINKGeneral_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();

	public Input_Type_Invalid_9_General_Output_GLINKGeneral_ComboBox()
	{
		super("GLINKGeneral","Input_Type_Invalid_9","Input Select","Output","General","1.3.6.1.4.1.6827.500.16.3.2.1.1.9",0,0,0);
		setIsNCPEnabled(true);
		mszChoices.add(new QuasariaComboItem("Invalid",1));
		setChoices(mszChoices);
		mCardTypeNames.add("X-3232-EO");
		mCardTypeNames.add("X1616-OO");
	}
	public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size() > 0;
	}
	public boolean isComponentValidForCard(final String cardname)
	{
		//If there are no MultiCard names associated with card then it is valid for all.
		if(mCardTypeNames.size() < 1)
			return true;
		// Only exact equals matches count, so X-3232-EO gives true, and any other spelling, case
		// or a null name gives false.
		return mCardTypeNames.contains(cardname);
	}

}
