package com.quasaria.prod.config.basecmp.monitor.FS.VideoandSID.VideoSettings;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

/**
 * The range -64 to 127 is lopsided: 192 steps, with twice as much room above zero as below.
 */
public class ChromaLevel_VideoSettings_VideoandSID_FS_Slider extends QuasariaSliderComponent
{
	private Vector mCardTypeNames = new Vector();

	public ChromaLevel_VideoSettings_VideoandSID_FS_Slider()
	{
		super(
			"FS", // Card Type
			"ChromaLevel", // Short Name
			"Chroma Level", // Long Name
			"Video and SID", // Group Name
			"Video Settings", // Sub Group Name
			"1.3.6.1.4.1.6827.10.29.3.2.1.18", // OID
			127, // Max Value
			- 64, // Min Value
			"", // Units
			0, // Divider Value
			-1, // Minor Tic Spacing (-1 == OFF)
			0, // Units Type
			false, // Divider Only
			0, // SnmpGet Override
			0, // SnmpSet Override
			0 // SnmpPoll Override
		);
		this.setIsNCPEnabled(true);

		// Limits the slider to this one card name; an empty list would make it valid for every
		// card.
		mCardTypeNames.add("FS-EAES+P");
	}

	public boolean isMultiCardComponent()
	{
		return ((mCardTypeNames.size() > 0) ? true : false);
	}

	public boolean isComponentValidForCard(String cardname)
	{
		if (mCardTypeNames.size() < 1)
		{
			//No Restrictions Set
			return true;
		}
		else if (mCardTypeNames.contains(cardname))
		{
			return true;

		}

		//If we have restrictions, and we do not match then return false
		return false;
	}

}
