/*
 * Sets up a slider for one CEM7736 audio bar graph setting by passing the superclass its
 * identifiers, label, group names, OID, the unit text "dB FS" and its numeric settings. The
 * constructor fills the card list. The four query methods read that list and the version list to
 * decide if the control fits a card or version.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioBarGraph.ChannelPairs1and2;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Bar_Graph_Warning_Region_ChannelPairs1and2_AudioBarGraph_CEM7736_Slider extends QuasariaSliderComponent 
{
	//CEM-7736
	private Vector mCardTypeNames = new Vector();
	private Vector mVersionTypeNames = new Vector();
	
	public boolean isMultiCardComponent()
	{
		return (mCardTypeNames.size() > 0);
	}

	public boolean isComponentValidForCard(String cardname)
	{
		// An empty card list accepts every card. Otherwise only an exact, case-sensitive name in
		// the list is accepted.
		if (mCardTypeNames.size() < 1)
			return true;
		
		return mCardTypeNames.contains(cardname); 
	}
	
	public boolean isMultiVersionComponent()
	{
		return (mVersionTypeNames.size() > 0);
	}

	public boolean isComponentValidForVersion(String versionname)
	{
		if (mVersionTypeNames.size() < 1)
			return true;
		// Each pass overwrites `bValid`, so only the last entry counts. Entries "1.0" and "2.0"
		// with version "1.5" end on 2.0 <= 1.5, which is false.
		boolean bValid = false;
		for (int i=0;i<mVersionTypeNames.size();i++)
		{
			if (Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i))) <= Double.parseDouble(versionname))
			{
				bValid = true;
			}
			else
			{
				bValid = false;
			}
		}
		return bValid; 
	}

	public Bar_Graph_Warning_Region_ChannelPairs1and2_AudioBarGraph_CEM7736_Slider()
	{
		super("CEM7736" , "Bar_Graph_Warning_Region" , "Warning Region"  , "Audio Bar Graph" ,  "Channel Pairs 1 and 2" , "1.3.6.1.4.1.6827.10.68.6.2.1.8.1" , -2  , -40  , "dB FS" , (double)0 ,  -1, 0 , false , 0 , 0 ,0);
		
		//CEM-7736				
		mCardTypeNames.add("7736CEM-A4");
		mCardTypeNames.add("7736CEM-AES");

	}
}
