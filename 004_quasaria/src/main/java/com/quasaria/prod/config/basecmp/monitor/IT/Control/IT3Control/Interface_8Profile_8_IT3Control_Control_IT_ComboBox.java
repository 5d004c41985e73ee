/*
 * Declares a four-choice combo-box setting tied to two card type names. The constructor builds the
 * choice and card lists once. The validity check later looks up a given card name in the card
 * list.
 */
package com.quasaria.prod.config.basecmp.monitor.IT.Control.IT3Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Interface_8Profile_8_IT3Control_Control_IT_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	/**
	 * Card type names this setting applies to; an empty list would make it valid for any card.
	 */
	private Vector mCardTypeNames = new Vector();
	
	public Interface_8Profile_8_IT3Control_Control_IT_ComboBox()
	{
		super("IT", "Interface_8Profile_8", "Interface 8", "Control", "IT3 Control", "1.3.6.1.4.1.6827.10.60.3.1.1.2.8", 0, 16, 15);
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
		return mCardTypeNames.size() > 0;
	}
	
	public boolean isComponentValidForCard(String cardname)
	{
		if(mCardTypeNames.size() < 1)
			return true;
		
		return mCardTypeNames.contains(cardname);
	}
}
