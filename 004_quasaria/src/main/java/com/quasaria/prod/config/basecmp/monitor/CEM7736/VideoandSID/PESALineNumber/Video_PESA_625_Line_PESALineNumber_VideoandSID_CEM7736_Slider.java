package com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoandSID.PESALineNumber;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Video_PESA_625_Line_PESALineNumber_VideoandSID_CEM7736_Slider extends QuasariaSliderComponent
{
	/**
	 * Card restriction list; empty means every card name is accepted.
	 */
	private Vector mCardTypeNames = new Vector();
	private Vector mVersionTypeNames = new Vector();

	public Video_PESA_625_Line_PESALineNumber_VideoandSID_CEM7736_Slider()
	{
		super("CEM7736", "Video_PESA_625_Line", "PESA 625", "Video and SID",
				"PESA Line Number", "1.3.6.1.4.1.6827.10.68.4.5.1.7.2", 22, 7,
				"", 0.0, -1, 0, false, 0, 0, 0);
		setIsNCPEnabled(true);
	}

	/** override if this component is available on 1 or more card types */
	public boolean isMultiCardComponent()
	{
		// Reports a card restriction only when at least one name is listed.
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
		// With nothing listed, any version string passes without being parsed.
		if (mVersionTypeNames.size() < 1) return true;
		//Use generic Double.parseDouble to get double 
		boolean bValid = false;
		for (int i = 0; i < mVersionTypeNames.size(); i++)
		{
			// Versions parse as doubles: "2.05" gives 2.05, below "2.5", so the comparison is
			// numeric, not per segment.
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
