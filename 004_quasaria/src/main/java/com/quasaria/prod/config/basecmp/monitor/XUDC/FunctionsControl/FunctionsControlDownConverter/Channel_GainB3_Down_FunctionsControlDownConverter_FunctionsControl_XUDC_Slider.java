/*
 * Builds a slider component whose whole configuration is a set of literals handed once to the
 * superclass constructor. It then answers card and software-version applicability checks from two
 * private name lists, where an empty list means no restriction.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.FunctionsControl.FunctionsControlDownConverter;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Channel_GainB3_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider extends QuasariaSliderComponent
{


	/**
	 * While this list is empty, isMultiCardComponent returns false and isComponentValidForCard
	 * accepts any card name.
	 */
	private Vector mCardTypeNames = new Vector();
	private Vector mVersionTypeNames = new Vector();

	public Channel_GainB3_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider()
	{

		super("XUDC", "Channel_GainB3_Down",
				"Channel Gain" , "FunctionsControl",
				"Functions Control Down Converter" ,
				"1.3.6.1.4.1.6827.100.80.3.7.1.3.2.7" ,
				240 ,
				-240 ,
				"dB" ,
				10.0 ,
				1 ,
				0 ,
				false ,
				0 ,
				0 ,
				0 ) ;

	}

	public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size() > 0;
	}

	public boolean isComponentValidForCard(String cardname)
	{
		if (mCardTypeNames.size() < 1)
			return true;
		return mCardTypeNames.contains(cardname);
	}

	public boolean isMultiVersionComponent()
	{
		return mVersionTypeNames.size() > 0;
	}

	/**
	 * Is the component present for this software version.
	 * @param versionname the software version of the card
	 * @return Is this component present for the specified software version.
	 */
	public boolean isComponentValidForVersion(String versionname)
	{
		if (mVersionTypeNames.size() < 1)
			return true;

		boolean bValid = false;
		for (int i = 0; i < mVersionTypeNames.size(); i++)
		{
			// Each pass overwrites bValid, so only the last entry decides: with entries 1.0 then
			// 2.0 and version "1.5", the result is false; a non-numeric version throws
			// NumberFormatException.
			if (Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i))) <= Double.parseDouble(versionname))
				bValid = true;
			else
				bValid = false;
		}

		return bValid;
	}
}
