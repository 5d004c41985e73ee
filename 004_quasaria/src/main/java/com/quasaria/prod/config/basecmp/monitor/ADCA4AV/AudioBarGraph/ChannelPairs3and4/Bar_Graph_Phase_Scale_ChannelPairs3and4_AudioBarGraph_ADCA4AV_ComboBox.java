/*
 * Builds a combo box of three phase-scale choices, Top, Bottom and None, coded 1 to 3 in display
 * order. It passes them to the superclass and limits the component to 30ADC-A4 cards.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraph.ChannelPairs3and4;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ComboBox extends QuasariaComboBoxComponent{

	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();

	public Bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ComboBox() {
		super("ADCA4AV", "Bar_Graph_Phase_Scale", "Phase Scale", "Audio Bar Graph", "Channel Pairs 3 and 4", "1.3.6.1.4.1.6827.10.58.4.3.1.3.2", 0, 0, 0);
		// Each item's code is its position plus one, so None at position 2 carries code 3.
		mszChoices.add(new QuasariaComboItem("Top", 1));
		mszChoices.add(new QuasariaComboItem("Bottom", 2));
		mszChoices.add(new QuasariaComboItem("None", 3));
		this.setChoices(mszChoices);
		mCardTypeNames.add("30ADC-A4");
	}
	
	public boolean isMultiCardComponent(){
		return mCardTypeNames.size()>0;
	}
	
	/**
	 * Because the list holds one name, only an exact match on 30ADC-A4 passes, and null fails.
	 */
	public boolean isComponentValidForCard(String cardname){
		if(mCardTypeNames.size()<1){
			return true;
		}else{
			return mCardTypeNames.contains(cardname);
		}
	}

}
