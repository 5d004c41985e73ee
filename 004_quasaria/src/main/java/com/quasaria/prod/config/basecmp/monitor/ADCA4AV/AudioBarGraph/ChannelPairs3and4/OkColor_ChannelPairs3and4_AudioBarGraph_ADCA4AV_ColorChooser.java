/*
 * Defines the OK-region color chooser, which differs from the other two choosers only in the
 * values given to the superclass and is valid for one listed card type.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraph.ChannelPairs3and4;

import com.quasaria.prod.config.QuasariaColorChooserComponent;

import java.util.Vector;

public class OkColor_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ColorChooser extends QuasariaColorChooserComponent
{
	private Vector mCardTypeNames = new Vector();

	public OkColor_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ColorChooser()
	{
		super( "ADCA4AV","OkColor","OK Region","Audio Bar Graph","Channel Pairs 3 and 4","1.3.6.1.4.1.6827.10.58.4.4.1.1.2",0,0,0 );
		mCardTypeNames.add( "30ADC-A4" );
	}

	public boolean isMultiCardComponent()
	{
		return(mCardTypeNames.size() > 0);
	}


	public boolean isComponentValidForCard(String cardname)
	{
		// An empty list would accept every card name, but after construction this list is never
		// empty.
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
