package com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoandSID.HorizontalPhase;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class H_Phase_625_HorizontalPhase_VideoandSID_CEM7736_Slider extends QuasariaSliderComponent
{
	/**
	 * Empty means this slider applies to every card type.
	 */
	private Vector mCardTypeNames = new Vector();
	private Vector mVersionTypeNames = new Vector();

	public H_Phase_625_HorizontalPhase_VideoandSID_CEM7736_Slider()
	{
		super("CEM7736", "H_Phase_625", "H Phase 625", "Video and SID",
				"Horizontal Phase", "1.3.6.1.4.1.6827.10.68.4.5.1.3.2", 1727, 0,
				"samples", 0.0, -1, 0, false, 0, 0, 0);
		setIsNCPEnabled(true);
	}

	/** override if this component is available on 1 or more card types */
	public boolean isMultiCardComponent()
	{
		return (mCardTypeNames.size() > 0);
	}

	/**
	 * return true if this component is valid for this card type
	 */
	@Override
	public boolean isComponentValidForCard(String cardname)
	{
		if (mCardTypeNames.size() < 1) return true;
		// Matching uses equals, so card names must match exactly, including case.
		return mCardTypeNames.contains(cardname);
	}

	/** override if this component is available on 1 or more version types */
	public boolean isMultiVersionComponent()
	{
		return (mVersionTypeNames.size() > 0);
	}

	/**
	 * return true if this component is valid for this version type
	 */
	@Override
	public boolean isComponentValidForVersion(String versionname)
	{
		// Without minimum versions the check passes before any parsing.
		if (mVersionTypeNames.size() < 1) return true;
		//Use generic Double.parseDouble to get double 
		boolean bValid = false;
		for (int i = 0; i < mVersionTypeNames.size(); i++)
		{
			// "4" and "4.0" both parse to 4.0 and compare equal, so either form satisfies a 4.0
			// entry.
			if (Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i))) <= Double.parseDouble(versionname))
			{
				bValid = true;
			} else
			{
				bValid = false;
			}
		}
		return bValid;
	}

}
