/*
 * Declares a color-chooser setting for the Channel Pairs 3 and 4 error region of the audio bar
 * graph. It passes labels and an OID string to the base component and restricts itself to two card
 * type names, which both card checks read from the list filled in the constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraph.ChannelPairs3and4;

import com.quasaria.prod.config.QuasariaColorChooserComponent;

import java.util.Vector;

public class ErrorColor_ChannelPairs3and4_AudioBarGraph_ADCHD_ColorChooser extends QuasariaColorChooserComponent 
{

	private Vector mCardTypeNames = new Vector();

	public ErrorColor_ChannelPairs3and4_AudioBarGraph_ADCHD_ColorChooser(){
		super("ADCHD", "ErrorColor", "Error Region", "Audio Bar Graph", "Channel Pairs 3 and 4", "1.3.6.1.4.1.6827.100.65.4.4.1.3.2", 0, 0, 0);
		setIsNCPEnabled(true);
		mCardTypeNames.add("30ADC-A4-HD");
		mCardTypeNames.add("30ADC-AES-HD");         
	}

	public boolean isMultiCardComponent(){
		return mCardTypeNames.size() > 0;
	}

	/**
	 * For example, "30ADC-AES-HD" returns true, while an unlisted card name returns false.
	 */
	public boolean isComponentValidForCard(String cardname){
		if (mCardTypeNames.size() < 1){
			return true;
		}
		return mCardTypeNames.contains(cardname);
	}

}
