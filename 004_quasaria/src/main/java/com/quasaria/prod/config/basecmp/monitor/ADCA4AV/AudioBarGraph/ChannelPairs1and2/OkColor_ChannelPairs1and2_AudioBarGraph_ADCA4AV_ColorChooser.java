/*
 * Builds a color chooser from fixed labels and an OID string given to
 * QuasariaColorChooserComponent, and makes it apply only to 30ADC-A4 cards.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraph.ChannelPairs1and2;

import com.quasaria.prod.config.QuasariaColorChooserComponent;

import java.util.Vector;

public class OkColor_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ColorChooser extends QuasariaColorChooserComponent{

	/**
	 * When this list is non-empty, the component is reported as multi-card and checked against
	 * card names.
	 */
	private Vector mCardTypeNames = new Vector();

	public OkColor_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ColorChooser() {
		super("ADCA4AV", "OkColor", "OK Region", "Audio Bar Graph", "Channel Pairs 1 and 2", "1.3.6.1.4.1.6827.10.58.4.4.1.1.1", 0, 0, 0);
		mCardTypeNames.add("30ADC-A4");
	}
	
	public boolean isMultiCardComponent(){
		return mCardTypeNames.size()>0;
	}
	
	/**
	 * An empty list would accept any card; here a name matches only when it equals 30ADC-A4
	 * exactly, so null also gives false.
	 */
	public boolean isComponentValidForCard(String cardname){
		if(mCardTypeNames.size()<1){
			return true;
		}else{
			return mCardTypeNames.contains(cardname);
		}
	}

}
