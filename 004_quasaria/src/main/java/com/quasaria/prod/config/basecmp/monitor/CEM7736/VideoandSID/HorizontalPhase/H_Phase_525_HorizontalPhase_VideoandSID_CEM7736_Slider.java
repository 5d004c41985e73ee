package com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoandSID.HorizontalPhase;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class H_Phase_525_HorizontalPhase_VideoandSID_CEM7736_Slider extends QuasariaSliderComponent
{
	/**
	 * Only cards named here may use this slider; left empty, all cards qualify.
	 */
	private Vector mCardTypeNames = new Vector();
	private Vector mVersionTypeNames = new Vector();

	public H_Phase_525_HorizontalPhase_VideoandSID_CEM7736_Slider()
	{
		super("CEM7736", "H_Phase_525", "H Phase 525", "Video and SID",
				"Horizontal Phase", "1.3.6.1.4.1.6827.10.68.4.5.1.3.1", 1715, 0,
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
		return mCardTypeNames.contains(cardname);
	}

	/** override if this component is available on 1 or more version types */
	public boolean isMultiVersionComponent()
	{
		// True only when at least one minimum version is listed.
		return (mVersionTypeNames.size() > 0);
	}

	/**
	 * return true if this component is valid for this version type
	 */
	@Override
	public boolean isComponentValidForVersion(String versionname)
	{
		// An empty version list skips parsing, so any string, even null, is accepted.
		if (mVersionTypeNames.size() < 1) return true;
		//Use generic Double.parseDouble to get double 
		boolean bValid = false;
		for (int i = 0; i < mVersionTypeNames.size(); i++)
		{
			// Comparison is numeric, not textual: "1.2" is below "1.10" as text but parses higher,
			// 1.2 > 1.1.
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
