/*
 * Sets up a slider labelled Error region with the unit text dB FS. It passes every numeric setting
 * unchanged to QuasariaSliderComponent and makes the component apply only to 30ADC-A4 cards.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraph.ChannelPairs3and4;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Bar_Graph_Error_Region_ChannelPairs3and4_AudioBarGraph_ADCA4AV_Slider extends QuasariaSliderComponent{

	private Vector mCardTypeNames = new Vector();

	public Bar_Graph_Error_Region_ChannelPairs3and4_AudioBarGraph_ADCA4AV_Slider() {
		super("ADCA4AV", "Bar_Graph_Error_Region", "Error region", "Audio Bar Graph", "Channel Pairs 3 and 4", "1.3.6.1.4.1.6827.10.58.4.2.1.7.2", -1, -20, "dB FS", 0.0, -1, 0, false, 0, 0, 0);
		mCardTypeNames.add("30ADC-A4");
	}
	
	/**
	 * True from construction onward, because the card list always holds one entry.
	 */
	public boolean isMultiCardComponent(){
		return mCardTypeNames.size()>0;
	}
	
	/**
	 * An exact match on 30ADC-A4 is required.
	 */
	public boolean isComponentValidForCard(String cardname){
		if(mCardTypeNames.size()<1){
			return true;
		}else{
			return mCardTypeNames.contains(cardname);
		}
	}
}
