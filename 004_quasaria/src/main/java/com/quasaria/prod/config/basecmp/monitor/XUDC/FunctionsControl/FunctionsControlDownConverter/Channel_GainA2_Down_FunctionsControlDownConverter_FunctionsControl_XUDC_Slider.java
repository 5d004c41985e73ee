/*
 * Defines a slider component matching the other channel-gain sliders except that its identifier
 * ends in 2. It enables no NCP flag and adds card and version filters backed by two private
 * Vectors. Empty filters accept everything. Otherwise cards must be listed exactly and versions
 * are compared as doubles.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.FunctionsControl.FunctionsControlDownConverter;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Channel_GainA2_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider extends QuasariaSliderComponent
{
	private Vector mCardTypeNames = new Vector();
	private Vector mVersionTypeNames = new Vector();
	
	public Channel_GainA2_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider()
	{
		super("XUDC","Channel_GainA2_Down","Channel Gain","FunctionsControl","Functions Control Down Converter","1.3.6.1.4.1.6827.100.80.3.7.1.3.2.2",240,-240,"dB",10.0,1,0,false,0,0,0);
		
	}
	public boolean isMultiCardComponent()
	{
		// The card filter is active only when the list holds at least one name.
		return (mCardTypeNames.size() > 0 );
	}
	public boolean isComponentValidForCard(String cardname)
	{
		// When the list is empty, filtering is skipped and true is returned. Otherwise the result
		// comes from Vector.contains, which uses equals.
		if(mCardTypeNames.size() < 1)
		{
			return true;
		}
		else
		{
			return (mCardTypeNames.contains(cardname));
		}
		
	}
	public boolean isMultiVersionComponent()
	{
		return (mVersionTypeNames.size() > 0 );
	}

	public boolean isComponentValidForVersion(String versionname)
	{
		// The early return avoids parsing versionname when no entries exist.
		if(mVersionTypeNames.size() < 1)
		{
			return true;
		}
		boolean bValid = false;
		for( int i=0;i<mVersionTypeNames.size();i++)
		{
			// Elements are turned into text with String.valueOf and then parsed, so each must
			// print as a number. Only the comparison for the final element survives the loop.
			if(Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i))) <= Double.parseDouble(versionname))
			{
				bValid = true;
			}
			else
			{
				bValid = false;
			}
		}
		return bValid;
	}

}
