/*
 * Defines a combo box for the HDC audio Group 2 Monitor whose choices are Not Present (1) and
 * Present (2); the constructor disables it and makes it read-only, so it only shows a value.
 */
package com.quasaria.prod.config.basecmp.monitor.HDC.Audio.GroupMonitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Audio_Group_2_Present_GroupMonitor_Audio_HDC_ComboBox
	extends QuasariaComboBoxComponent {

	private Vector mszChoices = new Vector();
	
	private Vector mCardTypeNames = new Vector();
	

	/**
	 * True here because the constructor adds one card name, which makes isComponentValidForCard
	 * check names instead of accepting every card.
	 */
	public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size() > 0;
	}

	public boolean isComponentValidForCard(String cardname)
	{
		if (mCardTypeNames.size() < 1)
			return true;

		return mCardTypeNames.contains(cardname);
	}


	public Audio_Group_2_Present_GroupMonitor_Audio_HDC_ComboBox(){
		
		super("HDC", "Audio_Group_2_Present", "Group 2 Monitor", "Audio", "Group Monitor", "1.3.6.1.4.1.6827.10.30.5.2.1.2.2" , 0, 0, 0);

		mszChoices.add(new QuasariaComboItem("Not Present",1));
		mszChoices.add(new QuasariaComboItem("Present",2));

		setChoices(mszChoices);
		setEnabled(false);
		setReadOnly(true);

		mCardTypeNames.add("HDC-SN-EAES4");

	}
	

}
