package com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoControls.VideoProcessing;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Video_Level_VideoProcessing_VideoControls_CEM7736_Slider extends QuasariaSliderComponent
{
	/**
	 * Card names this slider is limited to; while empty, any card passes.
	 */
	private Vector mCardTypeNames = new Vector();
	private Vector mVersionTypeNames = new Vector();

	public Video_Level_VideoProcessing_VideoControls_CEM7736_Slider()
	{
		// "IRE" is the unit label here, while the wideband slider passes "".
		super("CEM7736", "Video_Level", "Video Level", "Video Controls",
				"Video Processing", "1.3.6.1.4.1.6827.10.68.4.2.1.5", 50, -100,
				"IRE", 0.0, -1, 0, false, 0, 0, 0);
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
		return (mVersionTypeNames.size() > 0);
	}

	/**
	 * return true if this component is valid for this version type
	 */
	@Override
	public boolean isComponentValidForVersion(String versionname)
	{
		// An empty list means no version limit, so versionname is not even parsed.
		if (mVersionTypeNames.size() < 1) return true;
		//Use generic Double.parseDouble to get double 
		boolean bValid = false;
		for (int i = 0; i < mVersionTypeNames.size(); i++)
		{
			// Versions compare as decimals: "1.10" parses to 1.1, below "1.9". A non-numeric
			// versionname throws NumberFormatException.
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
