/*
 * Sets up a combo-box setting with four integer-valued choices, restricted to two card type names.
 * All state is fixed in the constructor. The two query methods only inspect the card list built
 * there.
 */
package com.quasaria.prod.config.basecmp.monitor.IT.Control.IT3Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Interface_5Profile_8_IT3Control_Control_IT_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();
	
	public Interface_5Profile_8_IT3Control_Control_IT_ComboBox()
	{
		super("IT", "Interface_5Profile_8", "Interface 5", "Control", "IT3 Control", "1.3.6.1.4.1.6827.10.60.3.1.1.2.5", 0, 10, 9);
		mszChoices.add(new QuasariaComboItem("Telex Matrix", 2));
		mszChoices.add(new QuasariaComboItem("ClearCom Matrix", 3));
		mszChoices.add(new QuasariaComboItem("Telex Partyline", 4));
		mszChoices.add(new QuasariaComboItem("ClearCom Partyline", 5));
		setChoices(mszChoices);
		setIsBindee(true);
		mCardTypeNames.add("IT-8");
		mCardTypeNames.add("IT-8-F2");
	}
	
	public boolean isMultiCardComponent()
	{
		// The constructor always adds two names and nothing removes them, so this returns true for
		// every instance.
		return mCardTypeNames.size() > 0;
	}
	
	public boolean isComponentValidForCard(String cardname)
	{
		if(mCardTypeNames.size() < 1)
			return true;
		
		return mCardTypeNames.contains(cardname);
	}
}
