/*
 * Describes the OK-region colour chooser for the same bar graph; it differs from the error and
 * warning choosers only in its name, label and OID.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.ChannelPair12.ChannelPair1and2;

import com.quasaria.prod.config.QuasariaColorChooserComponent;

import java.util.Vector;

public class Bar_Graph_Custom_OK_ChannelPair1and2_ChannelPair12_CDM7736_ColorChooser extends QuasariaColorChooserComponent 
{
	private Vector mCardTypeNames = new Vector();
	public Bar_Graph_Custom_OK_ChannelPair1and2_ChannelPair12_CDM7736_ColorChooser()
	{
		super("CDM7736","Bar_Graph_Custom_OK","OK Region","Channel Pair 1-2","Channel Pair 1 and 2","1.3.6.1.4.1.6827.10.67.6.4.1.1.1",0,0,0);
		
		mCardTypeNames.add("7736CDM-A4");
		mCardTypeNames.add("7736CDM-AES");
	}

	public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size()>0?true:false;	
	}
	
	public boolean isComponentValidForCard(String cardname)
	{
		// With no card names listed the component would suit any card; the constructor always adds
		// two, so this branch is not taken here.
		if(mCardTypeNames.size()<1)
			return true;

		return mCardTypeNames.contains(cardname);
	}
}
