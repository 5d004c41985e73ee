/*
 * Defines a slider component for one channel gain; its identifier ends in 3 and its literal
 * arguments otherwise match the A1 slider. Card and version filters live in private Vectors. Both
 * accept everything when empty, and the version test parses both sides to double before comparing.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.FunctionsControl.FunctionsControlDownConverter;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Channel_GainA3_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider extends QuasariaSliderComponent
{
	private Vector mCardTypeNames = new Vector();
	private Vector mVersionTypeNames = new Vector();
	
	public Channel_GainA3_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider()
	{
		super("XUDC","Channel_GainA3_Down","Channel Gain","FunctionsControl","Functions Control Down Converter","1.3.6.1.4.1.6827.100.80.3.7.1.3.2.3",240,-240,"dB",10.0,1,0,false,0,0,0);
		
	}
	public boolean isMultiCardComponent()
	{
		// True when mCardTypeNames is non-empty, signalling that isComponentValidForCard will
		// restrict cards.
		return (mCardTypeNames.size() > 0 );
	}
	public boolean isComponentValidForCard(String cardname)
	{
		// An empty list accepts any card name. Otherwise an exact, case-sensitive match in the
		// list is required.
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
		// With no version entries, true is returned before any parsing, so a malformed versionname
		// is tolerated here.
		if(mVersionTypeNames.size() < 1)
		{
			return true;
		}
		boolean bValid = false;
		for( int i=0;i<mVersionTypeNames.size();i++)
		{
			// The result reflects only the last element. With entries 1.0 and 2.0 and version
			// "1.5", the loop sets true and then false, and returns false.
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
