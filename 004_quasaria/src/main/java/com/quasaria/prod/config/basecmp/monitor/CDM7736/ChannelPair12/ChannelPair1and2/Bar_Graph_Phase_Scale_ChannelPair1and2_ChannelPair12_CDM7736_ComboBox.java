/*
 * Describes the phase scale position drop-down for channel pair 1-2, with Top, Bottom and None
 * carried as codes 1, 2 and 3, for the two listed CDM7736 card types.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.ChannelPair12.ChannelPair1and2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Bar_Graph_Phase_Scale_ChannelPair1and2_ChannelPair12_CDM7736_ComboBox extends QuasariaComboBoxComponent 
{
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();
	
	public Bar_Graph_Phase_Scale_ChannelPair1and2_ChannelPair12_CDM7736_ComboBox() {
		super("CDM7736","Bar_Graph_Phase_Scale","Phase Scale Position","Channel Pair 1-2","Channel Pair 1 and 2","1.3.6.1.4.1.6827.10.67.6.3.1.3.1",0,0,0);
		mszChoices.add(new QuasariaComboItem("Top",1));
		mszChoices.add(new QuasariaComboItem("Bottom",2));
		mszChoices.add(new QuasariaComboItem("None",3));
		// The three choices are added before setChoices, so the vector is complete when it is
		// handed over.
		setChoices(mszChoices);		
		
		mCardTypeNames.add("7736CDM-A4");
		mCardTypeNames.add("7736CDM-AES");
	}
	
	public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size()>0?true:false;	
	}
	
	public boolean isComponentValidForCard(String cardname)
	{
		if(mCardTypeNames.size()<1)
			return true;

		return mCardTypeNames.contains(cardname);
	}
}
