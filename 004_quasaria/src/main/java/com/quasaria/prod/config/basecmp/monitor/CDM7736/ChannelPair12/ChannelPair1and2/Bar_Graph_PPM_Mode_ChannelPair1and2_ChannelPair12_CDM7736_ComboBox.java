/*
 * Describes the PPM mode drop-down for channel pair 1-2 on two CDM7736 card types, offering four
 * named standards that each carry an integer code.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.ChannelPair12.ChannelPair1and2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Bar_Graph_PPM_Mode_ChannelPair1and2_ChannelPair12_CDM7736_ComboBox extends QuasariaComboBoxComponent 
{
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();	
	
	public Bar_Graph_PPM_Mode_ChannelPair1and2_ChannelPair12_CDM7736_ComboBox() 
	{
		super("CDM7736","Bar_Graph_PPM_Mode","PPM Mode","Channel Pair 1-2","Channel Pair 1 and 2","1.3.6.1.4.1.6827.10.67.6.2.1.5.1",0,0,0 );
		// Codes run 1 to 4 in list order, so BBC carries 2; reordering the items leaves the values
		// unchanged as long as each label keeps its own code.
		mszChoices.add(new QuasariaComboItem("DIN",1));
		mszChoices.add(new QuasariaComboItem("BBC",2));
		mszChoices.add(new QuasariaComboItem("Nordic N9",3));
		mszChoices.add(new QuasariaComboItem("AES/EBU",4));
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
