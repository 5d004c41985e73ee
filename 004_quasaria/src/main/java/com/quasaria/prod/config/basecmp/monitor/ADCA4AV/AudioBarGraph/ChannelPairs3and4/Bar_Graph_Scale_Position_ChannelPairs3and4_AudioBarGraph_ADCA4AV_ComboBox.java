/*
 * Builds a combo box for level scale position with three choices, Left, Right and Off, coded 1 to
 * 3. It passes the list to the superclass and restricts the component to 30ADC-A4 cards.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraph.ChannelPairs3and4;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Bar_Graph_Scale_Position_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ComboBox extends QuasariaComboBoxComponent{

	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();

	public Bar_Graph_Scale_Position_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ComboBox() {
		super("ADCA4AV", "Bar_Graph_Scale_Position", "Level Scale Position", "Audio Bar Graph", "Channel Pairs 3 and 4", "1.3.6.1.4.1.6827.10.58.4.2.1.9.2", 0, 0, 0);
		// Codes follow insertion order, so Off, added third, has code 3.
		mszChoices.add(new QuasariaComboItem("Left", 1));
		mszChoices.add(new QuasariaComboItem("Right", 2));
		mszChoices.add(new QuasariaComboItem("Off", 3));
		this.setChoices(mszChoices);
		mCardTypeNames.add("30ADC-A4");
	}
	
	public boolean isMultiCardComponent(){
		return mCardTypeNames.size()>0;
	}
	
	/**
	 * Returns true only when cardname equals 30ADC-A4 exactly, so null or other casing returns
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
