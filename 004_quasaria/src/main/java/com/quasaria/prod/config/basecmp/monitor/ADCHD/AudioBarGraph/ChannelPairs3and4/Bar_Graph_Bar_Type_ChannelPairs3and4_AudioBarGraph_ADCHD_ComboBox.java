/*
 * Declares a combo-box setting for the Channel Pairs 3 and 4 bar type, with five choices that each
 * pair a label with an integer from 1 to 5. The constructor builds the choice list, hands it to
 * setChoices, and then records the two card type names that isMultiCardComponent and
 * isComponentValidForCard consult.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraph.ChannelPairs3and4;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox extends QuasariaComboBoxComponent 
{

	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();

	public Bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox() 
    {
        super("ADCHD", "Bar_Graph_Bar_Type", "Bar Type", "Audio Bar Graph", "Channel Pairs 3 and 4", "1.3.6.1.4.1.6827.100.65.4.2.1.4.2", 0, 0, 0);
        setIsNCPEnabled(true);         
        mszChoices.add(new QuasariaComboItem("PPM",                 1));
        mszChoices.add(new QuasariaComboItem("PPM with peak",       2));
        mszChoices.add(new QuasariaComboItem("VU",                  3));
        mszChoices.add(new QuasariaComboItem("VU with peak",        4));
        mszChoices.add(new QuasariaComboItem("VU with floating PPM",5));
        // Runs only after all five items are in the list.
        setChoices(mszChoices);
        
        mCardTypeNames.add("30ADC-A4-HD");
        mCardTypeNames.add("30ADC-AES-HD");
         
    }

	public boolean isMultiCardComponent(){
		return mCardTypeNames.size() > 0;
	}

	/**
	 * An empty name list accepts every card; otherwise Vector.contains does an exact equals match,
	 * so "30ADC-AES-HD" returns true and "30ADC-AES" returns false.
	 */
	public boolean isComponentValidForCard(String cardname){
		if (mCardTypeNames.size() < 1){
			return true;
		}
		return mCardTypeNames.contains(cardname);
	}

}
