/*
 * Declares a combo-box setting for the Channel Pairs 3 and 4 phase scale with three choices: Top
 * as 1, Bottom as 2 and None as 3. The constructor hands the filled list to setChoices and then
 * records the two card type names read by both card checks.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraph.ChannelPairs3and4;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox extends QuasariaComboBoxComponent 
{

	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();

	public Bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox() 
    {
        super("ADCHD", "Bar_Graph_Phase_Scale", "Phase Scale", "Audio Bar Graph", "Channel Pairs 3 and 4", "1.3.6.1.4.1.6827.100.65.4.3.1.3.2", 0, 0, 0);
        setIsNCPEnabled(true);         
        mszChoices.add(new QuasariaComboItem("Top",    1));
        mszChoices.add(new QuasariaComboItem("Bottom", 2));
        mszChoices.add(new QuasariaComboItem("None",   3));
        setChoices(mszChoices);
        
        mCardTypeNames.add("30ADC-A4-HD");
        mCardTypeNames.add("30ADC-AES-HD");
         
    }

	public boolean isMultiCardComponent(){
		return mCardTypeNames.size() > 0;
	}

	/**
	 * For example, "30ADC-A4-HD" returns true, while any other string, including one that differs
	 * only in case, returns false.
	 */
	public boolean isComponentValidForCard(String cardname){
		if (mCardTypeNames.size() < 1){
			return true;
		}
		return mCardTypeNames.contains(cardname);
	}

}
