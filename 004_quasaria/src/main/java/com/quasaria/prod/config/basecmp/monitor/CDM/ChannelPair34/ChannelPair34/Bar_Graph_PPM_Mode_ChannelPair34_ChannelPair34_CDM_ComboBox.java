/*
 * Declares a combo box for the PPM Mode. Its four labelled choices each carry an integer from 1 to
 * 4 and are handed to the superclass with setChoices. A two-entry card-name list decides which
 * cards the control reports itself valid for.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.ChannelPair34.ChannelPair34;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Bar_Graph_PPM_Mode_ChannelPair34_ChannelPair34_CDM_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();
 	
	public Bar_Graph_PPM_Mode_ChannelPair34_ChannelPair34_CDM_ComboBox()
	{
		super("CDM","Bar_Graph_PPM_Mode","PPM Mode","Channel Pair 3-4","Channel Pair 3-4","1.3.6.1.4.1.6827.10.9.3.3.1.7.2",0,0,0);

		// Each item pairs a display label with its integer, for example BBC with 2. The vector is
		// filled completely before it is passed to setChoices.
		mszChoices.add(new QuasariaComboItem("DIN",1));
		mszChoices.add(new QuasariaComboItem("BBC",2));
		mszChoices.add(new QuasariaComboItem("Nordic N9",3));
		mszChoices.add(new QuasariaComboItem("AES/EBU",4));
		setChoices(mszChoices);
	
    	mCardTypeNames.add("CDM-A4");
		mCardTypeNames.add("CDM-AES");
	}
	public boolean isMultiCardComponent()
	{
	    return mCardTypeNames.size() > 0;		
	}
	public boolean isComponentValidForCard(String cardname)
	{
	    // An empty list would accept any card. Only exact matches of the two names return true.
	    if (mCardTypeNames.size() < 1)
	      return true;  
	    
	    return mCardTypeNames.contains(cardname);
	}	
}
