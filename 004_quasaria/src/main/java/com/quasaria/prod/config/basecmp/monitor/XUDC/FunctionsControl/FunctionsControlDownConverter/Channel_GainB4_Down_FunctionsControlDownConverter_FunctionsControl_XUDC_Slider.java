/*
 * Builds a slider component from literal superclass-constructor arguments and answers card and
 * version applicability from two private lists. It differs from the B3 slider only in its class
 * name, its second argument and the last digit of its dotted identifier string.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.FunctionsControl.FunctionsControlDownConverter;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Channel_GainB4_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider extends QuasariaSliderComponent
{


	private Vector mCardTypeNames = new Vector();
	/**
	 * While empty, isMultiVersionComponent returns false and isComponentValidForVersion returns
	 * true without parsing versionname.
	 */
	private Vector mVersionTypeNames = new Vector();

	public Channel_GainB4_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider()
	{

		super("XUDC", "Channel_GainB4_Down",
				"Channel Gain" , "FunctionsControl",
				"Functions Control Down Converter" ,
				"1.3.6.1.4.1.6827.100.80.3.7.1.3.2.8" ,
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
			// Entries are turned into strings with String.valueOf and parsed as doubles, so "1.10"
			// compares as 1.1; the final iteration's comparison is the answer returned.
			if (Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i))) <= Double.parseDouble(versionname))
				bValid = true;
			else
				bValid = false;
		}

		return bValid;
	}
}
