/*
 * Builds a combo box component with six choices, Off, Follow A and Group 1 to 4, valid only for
 * the card type name HDC-SN-EAES4 and so reported as multi-card.
 */
package com.quasaria.prod.config.basecmp.monitor.HDC.Audio.General;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Embedder_A_General_Audio_HDC_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();

	public Embedder_A_General_Audio_HDC_ComboBox()
	{
		super("HDC","Embedder_A","Embedder A","Audio","General","1.3.6.1.4.1.6827.10.30.5.1.1.3",0,0,0);
		mszChoices.add(new QuasariaComboItem("Off",1));
		mszChoices.add(new QuasariaComboItem("Follow A",2));
		// The groups come after Off and Follow A, so Group n is paired with n+2: Group 1 gives 3
		// and Group 4 gives 6, whereas on the de-embedder boxes Group n gives n.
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
		return mCardTypeNames.contains(cardname);
	}

}
