/*
 * Describes the level type drop-down for channel pair 1-2. It offers five meter styles, PPM and VU
 * each plain or with a peak plus VU with floating PPM, coded 1 to 5, for two CDM7736 card types.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.ChannelPair12.ChannelPair1and2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Bar_Graph_Type_ChannelPair1and2_ChannelPair12_CDM7736_ComboBox extends QuasariaComboBoxComponent 
{
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();
	
	public Bar_Graph_Type_ChannelPair1and2_ChannelPair12_CDM7736_ComboBox() {
		super("CDM7736","Bar_Graph_Type","Level Type","Channel Pair 1-2","Channel Pair 1 and 2","1.3.6.1.4.1.6827.10.67.6.2.1.4.1",0,0,0);
		// Codes follow list order: PPM with peak is 2 and VU with floating PPM is 5.
		mszChoices.add(new QuasariaComboItem("PPM",1));
		mszChoices.add(new QuasariaComboItem("PPM with peak",2));
		mszChoices.add(new QuasariaComboItem("VU",3));
		mszChoices.add(new QuasariaComboItem("VU with peak",4));
		mszChoices.add(new QuasariaComboItem("VU with floating PPM",5));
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
