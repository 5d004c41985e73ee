/*
 * Builds a combo box component with choices Off, Follow B and Group 1 to 4, restricted to the card
 * type name HDC-SN-EAES4.
 */
package com.quasaria.prod.config.basecmp.monitor.HDC.Audio.General;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Embedder_B_General_Audio_HDC_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();

	public Embedder_B_General_Audio_HDC_ComboBox()
	{
		super("HDC","Embedder_B","Embedder B","Audio","General","1.3.6.1.4.1.6827.10.30.5.1.1.4",0,0,0);
		mszChoices.add(new QuasariaComboItem("Off",1));
		mszChoices.add(new QuasariaComboItem("Follow B",2));
		// Group numbering is shifted by two behind Off (1) and Follow B (2), so Group 1 is 3 and
		// Group 4 is 6.
		mszChoices.add(new QuasariaComboItem("Group 1",3));
		mszChoices.add(new QuasariaComboItem("Group 2",4));
		mszChoices.add(new QuasariaComboItem("Group 3",5));
		mszChoices.add(new QuasariaComboItem("Group 4",6));
		setChoices(mszChoices);
		mCardTypeNames.add("HDC-SN-EAES4");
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
		// An equals comparison against the one stored name, so only HDC-SN-EAES4 exactly returns
		// true.
		return mCardTypeNames.contains(cardname);
	}

}
