/*
 * Builds a combo box component with four group choices, where Group n is paired with n, valid only
 * for the card type name HDC-SN-EAES4. Unlike the GLINK combo boxes, it makes no setIsNCPEnabled
 * call.
 */
package com.quasaria.prod.config.basecmp.monitor.HDC.Audio.General;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class De_Embedder_A_General_Audio_HDC_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();

	public De_Embedder_A_General_Audio_HDC_ComboBox()
	{
		super("HDC","De_Embedder_A","De-Embedder A","Audio","General","1.3.6.1.4.1.6827.10.30.5.1.1.1",0,0,0);
		mszChoices.add(new QuasariaComboItem("Group 1",1));
		mszChoices.add(new QuasariaComboItem("Group 2",2));
		mszChoices.add(new QuasariaComboItem("Group 3",3));
		mszChoices.add(new QuasariaComboItem("Group 4",4));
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
		// True only for an exact, case-sensitive match on HDC-SN-EAES4; a null or differently
		// spelled name gives false.
		return mCardTypeNames.contains(cardname);
	}

}
