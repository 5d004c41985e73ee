/*
 * Builds a color chooser by passing fixed labels, an OID string and three zeros to
 * QuasariaColorChooserComponent, then limits it to the 30ADC-A4 card type.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraph.ChannelPairs1and2;

import com.quasaria.prod.config.QuasariaColorChooserComponent;

import java.util.Vector;

public class ErrorColor_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ColorChooser extends QuasariaColorChooserComponent{

	/**
	 * Card types this component applies to; an empty list would mean it applies to every card.
	 */
	private Vector mCardTypeNames = new Vector();

	public ErrorColor_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ColorChooser() {
		super("ADCA4AV", "ErrorColor", "Error Region", "Audio Bar Graph", "Channel Pairs 1 and 2", "1.3.6.1.4.1.6827.10.58.4.4.1.3.1", 0, 0, 0);
		mCardTypeNames.add("30ADC-A4");
	}
	
	public boolean isMultiCardComponent(){
		return mCardTypeNames.size()>0;
	}
	
	/**
	 * The list holds only 30ADC-A4, so only that exact, case-sensitive name returns true.
	 */
	public boolean isComponentValidForCard(String cardname){
		if(mCardTypeNames.size()<1){
			return true;
		}else{
			return mCardTypeNames.contains(cardname);
		}
	}

}
