/*
 * Defines the warning-region color chooser: its label and identifier string go to the superclass,
 * and a one-name list decides which cards it applies to.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraph.ChannelPairs3and4;

import com.quasaria.prod.config.QuasariaColorChooserComponent;

import java.util.Vector;

public class WarningColor_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ColorChooser extends QuasariaColorChooserComponent
{
	private Vector mCardTypeNames = new Vector();

	public WarningColor_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ColorChooser()
	{
		super( "ADCA4AV","WarningColor","Warning Region","Audio Bar Graph","Channel Pairs 3 and 4","1.3.6.1.4.1.6827.10.58.4.4.1.2.2",0,0,0 );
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
			return true;
		}
		else
		{
			// For example, a card named "30ADC-A4" returns true, while any other name, or the same
			// name in different case, returns false.
			return(mCardTypeNames.contains(cardname));
		}
	}
}
