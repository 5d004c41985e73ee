/*
 * Declares one color-chooser setting for the Channel Pairs 1 and 2 warning region of the audio bar
 * graph. It passes its labels and OID string to the base component and limits itself to two card
 * type names; both card checks read the one name list that the constructor fills.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraph.ChannelPairs1and2;

import com.quasaria.prod.config.QuasariaColorChooserComponent;

import java.util.Vector;

public class WarningColor_ChannelPairs1and2_AudioBarGraph_ADCHD_ColorChooser extends QuasariaColorChooserComponent 
{

	private Vector mCardTypeNames = new Vector();

	public WarningColor_ChannelPairs1and2_AudioBarGraph_ADCHD_ColorChooser(){
		super("ADCHD", "WarningColor", "Warning Region", "Audio Bar Graph", "Channel Pairs 1 and 2", "1.3.6.1.4.1.6827.100.65.4.4.1.2.1", 0, 0, 0);
		setIsNCPEnabled(true);
		mCardTypeNames.add("30ADC-A4-HD");
		mCardTypeNames.add("30ADC-AES-HD");
	}

	public boolean isMultiCardComponent(){
		return mCardTypeNames.size() > 0;
	}

	/**
	 * An empty name list accepts any card; otherwise the match is exact and case-sensitive, so
	 * "30ADC-A4-HD" passes while "30adc-a4-hd" or null fails.
	 */
	public boolean isComponentValidForCard(String cardname){
		if (mCardTypeNames.size() < 1){
			return true;
		}
		return mCardTypeNames.contains(cardname);
	}

}
