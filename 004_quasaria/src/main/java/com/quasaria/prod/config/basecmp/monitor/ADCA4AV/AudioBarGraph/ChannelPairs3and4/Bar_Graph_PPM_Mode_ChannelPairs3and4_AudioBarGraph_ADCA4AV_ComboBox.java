/*
 * Builds a combo box of four PPM mode choices, each a display label tied to an integer code from 1
 * to 4. It passes them to the superclass with setChoices and restricts the component to 30ADC-A4
 * cards.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraph.ChannelPairs3and4;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ComboBox extends QuasariaComboBoxComponent{

	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();

	public Bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ComboBox() {
		super("ADCA4AV", "Bar_Graph_PPM_Mode", "PPM Mode", "Audio Bar Graph", "Channel Pairs 3 and 4", "1.3.6.1.4.1.6827.10.58.4.2.1.5.2", 0, 0, 0);
		// Codes rise with display order: DIN is 1 and AES/EBU, the last item added, is 4.
		mszChoices.add(new QuasariaComboItem("DIN", 1));
		mszChoices.add(new QuasariaComboItem("BBC", 2));
		mszChoices.add(new QuasariaComboItem("Nordic N9", 3));
		mszChoices.add(new QuasariaComboItem("AES/EBU", 4));
		// Runs after all four items are added, so the full list reaches the superclass.
		this.setChoices(mszChoices);
		mCardTypeNames.add("30ADC-A4");
	}
	
	public boolean isMultiCardComponent(){
		return mCardTypeNames.size()>0;
	}
	
	/**
	 * Only the exact card name 30ADC-A4 makes this true.
	 */
	public boolean isComponentValidForCard(String cardname){
		if(mCardTypeNames.size()<1){
			return true;
		}else{
			return mCardTypeNames.contains(cardname);
		}
	}

}
