/*
 * Builds a combo box component offering Group 1 to Group 4, paired with 1 to 4, that reports
 * itself as multi-card and is valid only for HDC-SN-EAES4.
 */
package com.quasaria.prod.config.basecmp.monitor.HDC.Audio.General;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class De_Embedder_B_General_Audio_HDC_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();

	public De_Embedder_B_General_Audio_HDC_ComboBox()
	{
		super("HDC","De_Embedder_B","De-Embedder B","Audio","General","1.3.6.1.4.1.6827.10.30.5.1.1.2",0,0,0);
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
		// The list holds one name, so only the string HDC-SN-EAES4 passes; HDC-SN-EAES2 or null
		// fails.
		return mCardTypeNames.contains(cardname);
	}

}
