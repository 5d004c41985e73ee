/*
 * Builds a four-choice combo-box setting that is valid for only two card type names. The
 * constructor fills the choice list and hands it to setChoices. It then fills the card list that
 * the two query methods consult.
 */
package com.quasaria.prod.config.basecmp.monitor.IT.Control.IT3Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Interface_4Profile_8_IT3Control_Control_IT_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();
	
	public Interface_4Profile_8_IT3Control_Control_IT_ComboBox()
	{
		super("IT", "Interface_4Profile_8", "Interface 4", "Control", "IT3 Control", "1.3.6.1.4.1.6827.10.60.3.1.1.2.4", 0, 8, 7);
		mszChoices.add(new QuasariaComboItem("Telex Matrix", 2));
		mszChoices.add(new QuasariaComboItem("ClearCom Matrix", 3));
		mszChoices.add(new QuasariaComboItem("Telex Partyline", 4));
		mszChoices.add(new QuasariaComboItem("ClearCom Partyline", 5));
		setChoices(mszChoices);
		setIsBindee(true);

		// Only two names are listed. So isComponentValidForCard("IT-3") returns false here, while
		// "IT-8-F2" returns true.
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
