/*
 * Defines a slider component whose literal superclass arguments match the other channel-gain
 * sliders, with its identifier ending in 4. It carries two private Vector filters: card names are
 * matched exactly, and versions are compared numerically. An empty filter lets every input pass.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.FunctionsControl.FunctionsControlDownConverter;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Channel_GainA4_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider extends QuasariaSliderComponent
{
	private Vector mCardTypeNames = new Vector();
	private Vector mVersionTypeNames = new Vector();
	
	public Channel_GainA4_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider()
	{
		super("XUDC","Channel_GainA4_Down","Channel Gain","FunctionsControl","Functions Control Down Converter","1.3.6.1.4.1.6827.100.80.3.7.1.3.2.4",240,-240,"dB",10.0,1,0,false,0,0,0);
		
	}
	public boolean isMultiCardComponent()
	{
		// A non-empty card list marks this component as restricted to particular cards.
		return (mCardTypeNames.size() > 0 );
	}
	public boolean isComponentValidForCard(String cardname)
	{
		// An empty list returns true for every input. Otherwise the answer is whether the exact
		// name is in the list.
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
		// Skipping the loop when the list is empty means no NumberFormatException can arise from
		// versionname.
		if(mVersionTypeNames.size() < 1)
		{
			return true;
		}
		boolean bValid = false;
		for( int i=0;i<mVersionTypeNames.size();i++)
		{
			// A version equal to an entry counts as valid because the test is <=. Since bValid is
			// reassigned each pass, the last entry's outcome is returned.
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
