/*
 * Declares a colour chooser for the Warning Region, with its descriptors fixed in the superclass
 * call. A two-entry card-name list decides which cards report it as valid.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.ChannelPair34.ChannelPair34;

import com.quasaria.prod.config.QuasariaColorChooserComponent;

import java.util.Vector;

public class Bar_Graph_Custom_Warning_ChannelPair34_ChannelPair34_CDM_ColorChooser extends QuasariaColorChooserComponent
{
	private Vector mCardTypeNames = new Vector();
 	
	public Bar_Graph_Custom_Warning_ChannelPair34_ChannelPair34_CDM_ColorChooser()
	{
		super("CDM", "Bar_Graph_Custom_Warning", "Warning Region",
				"Channel Pair 3-4", "Channel Pair 3-4",
				"1.3.6.1.4.1.6827.10.9.3.3.1.15.2", 0, 0, 0);

	
    	mCardTypeNames.add("CDM-A4");
		mCardTypeNames.add("CDM-AES");
	}



	public boolean isMultiCardComponent()
	{
	    return mCardTypeNames.size() > 0;		
	}
	public boolean isComponentValidForCard(String cardname)
	{
	    // An empty list would accept any card. With the two names added in the constructor, only
	    // those exact strings return true.
	    if (mCardTypeNames.size() < 1)
	      return true;  
	    
	    return mCardTypeNames.contains(cardname);
	}
	
}
