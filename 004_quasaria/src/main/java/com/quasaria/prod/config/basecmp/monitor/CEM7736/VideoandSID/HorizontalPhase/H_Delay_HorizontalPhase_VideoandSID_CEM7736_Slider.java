package com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoandSID.HorizontalPhase;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class H_Delay_HorizontalPhase_VideoandSID_CEM7736_Slider extends QuasariaSliderComponent
{
	private Vector mCardTypeNames = new Vector();
	private Vector mVersionTypeNames = new Vector();

	public H_Delay_HorizontalPhase_VideoandSID_CEM7736_Slider()
	{
		super("CEM7736", "H_Delay", "H Delay", "Video and SID",
				"Horizontal Phase", "1.3.6.1.4.1.6827.10.68.4.1.1.5", 1727, 0,
				"", 0.0, -1, 0, false, 0, 0, 0);
		// Unlike the other sliders here, this one is disabled and read-only and never calls
		// setIsNCPEnabled.
		setEnabled(false);
		setReadOnly(true);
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
		// An empty card list puts no limit on card names.
		if (mCardTypeNames.size() < 1) return true;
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
		// No listed versions means any version string is accepted without parsing.
		if (mVersionTypeNames.size() < 1) return true;
		//Use generic Double.parseDouble to get double 
		boolean bValid = false;
		for (int i = 0; i < mVersionTypeNames.size(); i++)
		{
			// A versionname such as "v2" or null throws instead of returning false.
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
