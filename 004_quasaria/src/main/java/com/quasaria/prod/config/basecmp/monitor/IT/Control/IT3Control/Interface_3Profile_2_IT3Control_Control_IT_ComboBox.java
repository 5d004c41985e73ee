/*
 * Defines a combo-box setting with four integer-valued choices that applies to four card type
 * names. The constructor passes fixed identifiers to the superclass and fills both lists once.
 * Afterwards the two query methods read only the card list, so each instance always gives the same
 * answers.
 */
package com.quasaria.prod.config.basecmp.monitor.IT.Control.IT3Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Interface_3Profile_2_IT3Control_Control_IT_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();
	
	public Interface_3Profile_2_IT3Control_Control_IT_ComboBox()
	{
		super("IT", "Interface_3Profile_2", "Interface 3 Profile 2", "Control", "IT3 Control", "1.3.6.1.4.1.6827.10.60.3.1.1.2.2", 0, 4, 3);
		// Item values run from 2 to 5, so each choice's value is its list position plus two; the
		// first item, at position 0, carries 2.
		mszChoices.add(new QuasariaComboItem("Telex Matrix", 2));
		mszChoices.add(new QuasariaComboItem("ClearCom Matrix", 3));
		mszChoices.add(new QuasariaComboItem("Telex Partyline", 4));
		mszChoices.add(new QuasariaComboItem("ClearCom Partyline", 5));
		setChoices(mszChoices);
		setIsBindee(true);

		mCardTypeNames.add("IT-3");
		mCardTypeNames.add("IT-3-F2");
		mCardTypeNames.add("IT-8");
		mCardTypeNames.add("IT-8-F2");
	}
	
	public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size() > 0;
	}
	
	public boolean isComponentValidForCard(String cardname)
	{
		if(mCardTypeNames.size() < 1)
			return true;
		
		return mCardTypeNames.contains(cardname);
	}
}
