/*
 * Defines an error-region color chooser whose fixed values go to the superclass and which is valid
 * only on the one card type listed.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraph.ChannelPairs3and4;

import com.quasaria.prod.config.QuasariaColorChooserComponent;

import java.util.Vector;

public class ErrorColor_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ColorChooser extends QuasariaColorChooserComponent
{
	private Vector mCardTypeNames = new Vector();

	public ErrorColor_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ColorChooser()
	{
		super( "ADCA4AV","ErrorColor","Error Region","Audio Bar Graph","Channel Pairs 3 and 4","1.3.6.1.4.1.6827.10.58.4.4.1.3.2",0,0,0 );
		mCardTypeNames.add( "30ADC-A4" );
	}

	public boolean isMultiCardComponent()
	{
		// True after construction, because the private list then holds one name and no code here
		// removes it.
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
