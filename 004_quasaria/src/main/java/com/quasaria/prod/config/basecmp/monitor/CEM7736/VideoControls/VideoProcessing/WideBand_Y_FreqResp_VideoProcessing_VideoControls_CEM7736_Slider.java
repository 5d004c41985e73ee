package com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoControls.VideoProcessing;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class WideBand_Y_FreqResp_VideoProcessing_VideoControls_CEM7736_Slider extends QuasariaSliderComponent
{
	/**
	 * Restricts the slider to the listed cards; an empty list accepts every card name, even null.
	 */
	private Vector mCardTypeNames = new Vector();
	private Vector mVersionTypeNames = new Vector();

	public WideBand_Y_FreqResp_VideoProcessing_VideoControls_CEM7736_Slider()
	{
		super("CEM7736", "WideBand_Y_FreqResp", "Wideband Y Frequency Response",
				"Video Controls", "Video Processing",
				"1.3.6.1.4.1.6827.10.68.4.2.1.13", 6, -6, "", 0.0, -1, 0, false, 0, 0, 0);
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
		// With no minimum versions listed, every version string passes unparsed.
		if (mVersionTypeNames.size() < 1) return true;
		//Use generic Double.parseDouble to get double 
		boolean bValid = false;
		for (int i = 0; i < mVersionTypeNames.size(); i++)
		{
			// Each entry is turned to text and parsed as a double, so "2.5" and "2.50" compare
			// equal; a null versionname throws.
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
