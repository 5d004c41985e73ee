/*
 * Declares a slider setting for the Channel Pairs 3 and 4 warning region, labelled in dB FS, that
 * applies only to two card types. The constructor passes the labels, the OID string and the
 * numeric settings to the base slider, then fills the name list that both card checks read.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraph.ChannelPairs3and4;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Bar_Graph_Warning_Region_ChannelPairs3and4_AudioBarGraph_ADCHD_Slider extends QuasariaSliderComponent 
{

	private Vector mCardTypeNames = new Vector();

	public Bar_Graph_Warning_Region_ChannelPairs3and4_AudioBarGraph_ADCHD_Slider() 
    {
        super("ADCHD", "Bar_Graph_Warning_Region", "Warning Region", "Audio Bar Graph", "Channel Pairs 3 and 4", "1.3.6.1.4.1.6827.100.65.4.2.1.8.2", -2, -40, "dB FS", 0.000000, -1, 0, false, 0, 0, 0);
        setIsNCPEnabled(true);        
        mCardTypeNames.add("30ADC-A4-HD");
		mCardTypeNames.add("30ADC-AES-HD"); 
    }

	public boolean isMultiCardComponent(){
		return mCardTypeNames.size() > 0;
	}

	/**
	 * An empty list accepts any card; otherwise the name must equal one stored entry exactly, and
	 * null never matches.
	 */
	public boolean isComponentValidForCard(String cardname){
		if (mCardTypeNames.size() < 1){
			return true;
		}
		return mCardTypeNames.contains(cardname);
	}

}
