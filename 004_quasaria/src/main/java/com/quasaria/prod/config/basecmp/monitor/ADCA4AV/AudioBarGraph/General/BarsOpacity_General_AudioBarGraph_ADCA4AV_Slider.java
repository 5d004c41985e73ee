/*
 * Defines the bars opacity slider, built the same way as the background opacity slider but with
 * its own name, label and identifier string.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraph.General;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class BarsOpacity_General_AudioBarGraph_ADCA4AV_Slider extends QuasariaSliderComponent
{
	private Vector mCardTypeNames = new Vector();

	public BarsOpacity_General_AudioBarGraph_ADCA4AV_Slider()
	{
		super( "ADCA4AV","BarsOpacity","Bars Opacity","Audio Bar Graph","General","1.3.6.1.4.1.6827.10.58.4.1.1.2",64,0,"",0.0,-1,0,false,0,0,0 );
		mCardTypeNames.add( "30ADC-A4" );
	}

	public boolean isMultiCardComponent()
	{
		// With the one name added in the constructor the size is 1, so this returns true.
		return(mCardTypeNames.size() > 0);
	}


	public boolean isComponentValidForCard(String cardname)
	{
		if(mCardTypeNames.size() < 1)
		{
			return true;
		}
		else
		{
			return(mCardTypeNames.contains(cardname));
		}
	}
}
