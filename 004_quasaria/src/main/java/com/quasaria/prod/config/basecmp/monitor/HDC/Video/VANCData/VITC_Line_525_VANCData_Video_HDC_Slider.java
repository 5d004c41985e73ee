/*
 * Defines a slider labelled VITC Line Number: 525, bound through its superclass to one OID and
 * offered only for the one card name listed in the constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.HDC.Video.VANCData;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class VITC_Line_525_VANCData_Video_HDC_Slider extends
		QuasariaSliderComponent
{
	private Vector mCardTypeNames = new Vector();

	public VITC_Line_525_VANCData_Video_HDC_Slider()
	{
		super("HDC", "VITC_Line_525", "VITC Line Number: 525", "Video",
				"VANC Data", "1.3.6.1.4.1.6827.10.30.3.3.1.4", 20, 10, "", 0,
				-1, 0, false, 0, 0, 0);

		mCardTypeNames.add("HDC-SN-EAES4");

	}

	public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size() > 0;
	}

	public boolean isComponentValidForCard(String cardname)
	{
		// An empty list would accept every card. With one name listed, only that exact string
		// returns true.
		if (mCardTypeNames.size() < 1)
			return true;

		return mCardTypeNames.contains(cardname); // don't create this component
		// if it isn't in this list
	}

}
