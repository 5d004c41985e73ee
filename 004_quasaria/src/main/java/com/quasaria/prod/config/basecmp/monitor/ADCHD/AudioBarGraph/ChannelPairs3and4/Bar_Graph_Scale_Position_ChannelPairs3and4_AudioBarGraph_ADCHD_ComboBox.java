/*
 * Declares a combo-box setting for the Channel Pairs 3 and 4 level scale position with three
 * choices: Left as 1, Right as 2 and Off as 3. After setChoices receives the filled list, the
 * constructor stores the two card type names that both card checks consult.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraph.ChannelPairs3and4;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Bar_Graph_Scale_Position_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox extends QuasariaComboBoxComponent 
{

	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();

	public Bar_Graph_Scale_Position_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox() 
    {
        super("ADCHD", "Bar_Graph_Scale_Position", "Level Scale Position", "Audio Bar Graph", "Channel Pairs 3 and 4", "1.3.6.1.4.1.6827.100.65.4.2.1.9.2", 0, 0, 0);
        setIsNCPEnabled(true);         
        mszChoices.add(new QuasariaComboItem("Left", 1));
        mszChoices.add(new QuasariaComboItem("Right",2));
        mszChoices.add(new QuasariaComboItem("Off",  3));
        setChoices(mszChoices);
        
        mCardTypeNames.add("30ADC-A4-HD");
        mCardTypeNames.add("30ADC-AES-HD");
         
    }

	public boolean isMultiCardComponent(){
		return mCardTypeNames.size() > 0;
	}

	/**
	 * The empty-list branch would make the component valid for every card, but the constructor
	 * always adds two names, so only exact matches pass.
	 */
	public boolean isComponentValidForCard(String cardname){
		if (mCardTypeNames.size() < 1){
			return true;
		}
		return mCardTypeNames.contains(cardname);
	}

}
