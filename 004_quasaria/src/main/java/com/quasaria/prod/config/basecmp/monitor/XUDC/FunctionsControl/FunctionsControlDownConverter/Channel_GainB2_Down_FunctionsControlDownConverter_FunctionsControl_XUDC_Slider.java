/*
 * Defines a slider component with the same literal arguments as its sibling channel-gain sliders,
 * except that its identifier ends in 6. It adds card and version filters held in private Vectors.
 * Each filter accepts everything when its list is empty. Otherwise card names must match exactly
 * and versions are compared as doubles.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.FunctionsControl.FunctionsControlDownConverter;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Channel_GainB2_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider extends QuasariaSliderComponent
{
	private Vector mCardTypeNames = new Vector();
	private Vector mVersionTypeNames = new Vector();
	
	public Channel_GainB2_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider()
	{
		super("XUDC","Channel_GainB2_Down","Channel Gain","FunctionsControl","Functions Control Down Converter","1.3.6.1.4.1.6827.100.80.3.7.1.3.2.6",240,-240,"dB",10.0,1,0,false,0,0,0);
		
	}
	public boolean isMultiCardComponent()
	{
		// Returns true once at least one card type name exists; an empty list means the component
		// is not card-specific.
		return (mCardTypeNames.size() > 0 );
	}
	public boolean isComponentValidForCard(String cardname)
	{
		// An empty list accepts every card. A non-empty list requires the name to be present
		// exactly as stored.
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
		// With an empty list the result is true and versionname is never parsed, so null input
		// cannot fail here.
		if(mVersionTypeNames.size() < 1)
		{
			return true;
		}
		boolean bValid = false;
		for( int i=0;i<mVersionTypeNames.size();i++)
		{
			// Because bValid is reassigned on every iteration, only the final entry matters. A
			// single entry 2.0 with version "2.0" passes, since the comparison is <=.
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
