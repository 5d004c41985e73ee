/*
 * Sets up a slider labelled Headroom with the unit text dB FS. It forwards all numeric settings to
 * QuasariaSliderComponent as written and limits the component to the 30ADC-A4 card type.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraph.ChannelPairs3and4;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_ADCA4AV_Slider extends QuasariaSliderComponent{

	private Vector mCardTypeNames = new Vector();

	public Bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_ADCA4AV_Slider() {
		super("ADCA4AV", "Bar_Graph_Head_Room", "Headroom", "Audio Bar Graph", "Channel Pairs 3 and 4", "1.3.6.1.4.1.6827.10.58.4.2.1.3.2", 30, 0, "dB FS", 0.0, -1, 0, false, 0, 0, 0);
		mCardTypeNames.add("30ADC-A4");
	}
	
	/**
	 * The constructor always adds one card name, so this returns true.
	 */
	public boolean isMultiCardComponent(){
		return mCardTypeNames.size()>0;
	}
	
	/**
	 * An empty list would allow any card; here only 30ADC-A4 passes.
	 */
	public boolean isComponentValidForCard(String cardname){
		if(mCardTypeNames.size()<1){
			return true;
		}else{
			return mCardTypeNames.contains(cardname);
		}
	}
}
