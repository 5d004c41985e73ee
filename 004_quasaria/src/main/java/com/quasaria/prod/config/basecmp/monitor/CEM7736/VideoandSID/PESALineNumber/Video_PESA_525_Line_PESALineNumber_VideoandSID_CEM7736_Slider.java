package com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoandSID.PESALineNumber;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Video_PESA_525_Line_PESALineNumber_VideoandSID_CEM7736_Slider extends QuasariaSliderComponent
{
	/**
	 * Names of cards this slider is restricted to; while empty, any card is valid.
	 */
	private Vector mCardTypeNames = new Vector();
	private Vector mVersionTypeNames = new Vector();

	public Video_PESA_525_Line_PESALineNumber_VideoandSID_CEM7736_Slider()
	{
		super("CEM7736", "Video_PESA_525_Line", "PESA 525", "Video and SID",
				"PESA Line Number", "1.3.6.1.4.1.6827.10.68.4.5.1.7.1", 21, 10,
				"", 0.0, -1, 0, false, 0, 0, 0);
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
		// Returns before contains, so an empty list accepts null too.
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
		// Empty version list: no restriction and no parsing.
		if (mVersionTypeNames.size() < 1) return true;
		//Use generic Double.parseDouble to get double 
		boolean bValid = false;
		for (int i = 0; i < mVersionTypeNames.size(); i++)
		{
			// A versionname that is not a plain decimal, such as "1.2.3", makes parseDouble throw.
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
