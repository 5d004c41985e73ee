/*
 * Builds a four-choice combo-box setting that is limited to four card type names. Both lists are
 * filled in the constructor, and nothing changes them afterwards. The card-check methods below
 * answer from the card list alone.
 */
package com.quasaria.prod.config.basecmp.monitor.IT.Control.IT3Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Interface_3Profile_3_IT3Control_Control_IT_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();
	
	public Interface_3Profile_3_IT3Control_Control_IT_ComboBox()
	{
		super("IT", "Interface_3Profile_3", "Interface 3 Profile 3", "Control", "IT3 Control", "1.3.6.1.4.1.6827.10.60.3.1.1.2.3", 0, 6, 5);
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
		
		// Vector.contains compares with String.equals, so "IT-8" passes while "it-8" fails. A null
		// name also returns false, because the list holds no null.
		return mCardTypeNames.contains(cardname);
	}
}
