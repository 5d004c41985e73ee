/*
 * Builds a combo box with five bar-type choices, each pairing a display label with an integer
 * code. It hands the list to the superclass through setChoices after the last item is added, and
 * limits the component to 30ADC-A4 cards.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraph.ChannelPairs3and4;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ComboBox extends QuasariaComboBoxComponent{

	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();

	public Bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ComboBox() {
		super("ADCA4AV", "Bar_Graph_Bar_Type", "Bar Type", "Audio Bar Graph", "Channel Pairs 3 and 4", "1.3.6.1.4.1.6827.10.58.4.2.1.4.2", 0, 0, 0);
		// Codes follow insertion order, so each item's code is its position plus one, e.g. VU sits
		// at position 2 with code 3.
		mszChoices.add(new QuasariaComboItem("PPM", 1));
		mszChoices.add(new QuasariaComboItem("PPM with peak", 2));
		mszChoices.add(new QuasariaComboItem("VU", 3));
		mszChoices.add(new QuasariaComboItem("VU with peak", 4));
		mszChoices.add(new QuasariaComboItem("VU with floating PPM", 5));
		// Called only after all five items are in the Vector, so the superclass receives the full
		// set.
		this.setChoices(mszChoices);
		mCardTypeNames.add("30ADC-A4");
	}
	
	public boolean isMultiCardComponent(){
		return mCardTypeNames.size()>0;
	}
	
	/**
	 * Returns true only for the exact name 30ADC-A4; a null or differently cased name returns
	 * false.
	 */
	public boolean isComponentValidForCard(String cardname){
		if(mCardTypeNames.size()<1){
			return true;
		}else{
			return mCardTypeNames.contains(cardname);
		}
	}

}
