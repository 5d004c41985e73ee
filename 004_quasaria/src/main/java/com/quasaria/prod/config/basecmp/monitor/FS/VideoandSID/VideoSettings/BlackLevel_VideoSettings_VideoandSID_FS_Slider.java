package com.quasaria.prod.config.basecmp.monitor.FS.VideoandSID.VideoSettings;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

/**
 * Signed slider from -128 to 127 (256 steps), valid only for the card names held in
 * mCardTypeNames.
 */
public class BlackLevel_VideoSettings_VideoandSID_FS_Slider extends QuasariaSliderComponent
{
	private Vector mCardTypeNames = new Vector();

	public BlackLevel_VideoSettings_VideoandSID_FS_Slider()
	{
		super(
			"FS", // Card Type
			"BlackLevel", // Short Name
			"Black Level", // Long Name
			"Video and SID", // Group Name
			"Video Settings", // Sub Group Name
			"1.3.6.1.4.1.6827.10.29.3.2.1.16", // OID
			127, // Max Value
			- 128, // Min Value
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

		// With this single entry the component counts as multi-card, and every other card name is
		// rejected.
		mCardTypeNames.add("FS-EAES+P");
	}

	public boolean isMultiCardComponent()
	{
		return ((mCardTypeNames.size() > 0) ? true : false);
	}

	/**
	 * The match uses equals, so it is exact and case-sensitive; a null name returns false once
	 * restrictions exist.
	 */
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
