/*
 * Defines a background opacity slider for the audio bar graph, passing fixed labels, an identifier
 * string and numbers to the slider superclass, and allows it only on one card type.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraph.General;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class BarsBackgroundOpacity_General_AudioBarGraph_ADCA4AV_Slider extends QuasariaSliderComponent
{
	private Vector mCardTypeNames = new Vector();

	public BarsBackgroundOpacity_General_AudioBarGraph_ADCA4AV_Slider()
	{
		super( "ADCA4AV","BarsBackgroundOpacity","Background Opacity","Audio Bar Graph","General","1.3.6.1.4.1.6827.10.58.4.1.1.1",64,0,"",0.0,-1,0,false,0,0,0 );
		mCardTypeNames.add( "30ADC-A4" );
	}

	public boolean isMultiCardComponent()
	{
		return(mCardTypeNames.size() > 0);
	}


	public boolean isComponentValidForCard(String cardname)
	{
		if(mCardTypeNames.size() < 1)
		{
			// Reached only if the list is empty, which the constructor prevents.
			return true;
		}
		else
		{
			return(mCardTypeNames.contains(cardname));
		}
	}
}
