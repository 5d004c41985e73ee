/*
 * Declares a combo-box setting with four valued choices, usable on two card type names. The
 * constructor fixes every piece of state. The query methods then compare card names against the
 * stored list.
 */
package com.quasaria.prod.config.basecmp.monitor.IT.Control.IT3Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Interface_7Profile_8_IT3Control_Control_IT_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();
	
	public Interface_7Profile_8_IT3Control_Control_IT_ComboBox()
	{
		super("IT", "Interface_7Profile_8", "Interface 7", "Control", "IT3 Control", "1.3.6.1.4.1.6827.10.60.3.1.1.2.7", 0, 14, 13);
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
		// The size check comes first, so a control with no listed cards accepts every card name.
		// Here the list is never empty.
		if(mCardTypeNames.size() < 1)
			return true;
		
		return mCardTypeNames.contains(cardname);
	}
}
