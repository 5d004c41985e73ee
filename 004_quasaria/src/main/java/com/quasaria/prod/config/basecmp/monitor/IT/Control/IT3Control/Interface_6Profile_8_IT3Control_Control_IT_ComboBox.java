/*
 * Sets up a four-choice combo-box setting that applies to two card type names. The choice items go
 * to the superclass through setChoices, and the card list stays local. Only the card list feeds
 * the two query methods.
 */
package com.quasaria.prod.config.basecmp.monitor.IT.Control.IT3Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Interface_6Profile_8_IT3Control_Control_IT_ComboBox extends QuasariaComboBoxComponent
{
	/**
	 * Holds the choice items in display order; it is passed to setChoices only after all four are
	 * added.
	 */
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();
	
	public Interface_6Profile_8_IT3Control_Control_IT_ComboBox()
	{
		super("IT", "Interface_6Profile_8", "Interface 6", "Control", "IT3 Control", "1.3.6.1.4.1.6827.10.60.3.1.1.2.6", 0, 12, 11);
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
