/*
 * Declares a slider setting for the Channel Pairs 3 and 4 error region, labelled in dB FS, and
 * limits it to two card type names. The constructor passes the labels, the OID string and the
 * numeric settings to the base slider. Both card checks read the name list that the constructor
 * fills.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraph.ChannelPairs3and4;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Bar_Graph_Error_Region_ChannelPairs3and4_AudioBarGraph_ADCHD_Slider extends QuasariaSliderComponent 
{

	private Vector mCardTypeNames = new Vector();

	public Bar_Graph_Error_Region_ChannelPairs3and4_AudioBarGraph_ADCHD_Slider() 
    {
	    super("ADCHD", "Bar_Graph_Error_Region", "Error region", "Audio Bar Graph", "Channel Pairs 3 and 4", "1.3.6.1.4.1.6827.100.65.4.2.1.7.2", -1, -20, "dB FS", 0.000000, -1, 0, false, 0, 0, 0);
        setIsNCPEnabled(true);
        mCardTypeNames.add("30ADC-A4-HD");
		mCardTypeNames.add("30ADC-AES-HD");         
    }

	public boolean isMultiCardComponent(){
		return mCardTypeNames.size() > 0;
	}

	/**
	 * With the two names stored here, only those exact strings pass; the empty-list branch would
	 * accept any card.
	 */
	public boolean isComponentValidForCard(String cardname){
		if (mCardTypeNames.size() < 1){
			return true;
		}
		return mCardTypeNames.contains(cardname);
	}

}
