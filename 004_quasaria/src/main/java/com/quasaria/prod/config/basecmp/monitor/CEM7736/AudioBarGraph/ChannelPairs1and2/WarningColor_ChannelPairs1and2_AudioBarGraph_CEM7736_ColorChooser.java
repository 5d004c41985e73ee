/*
 * Sets up a colour chooser for one CEM7736 audio bar graph colour, giving the superclass its
 * identifiers, label, group names and OID. The constructor fills the card list. The query methods
 * check card names and version strings against that list and the version list.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioBarGraph.ChannelPairs1and2;

import com.quasaria.prod.config.QuasariaColorChooserComponent;

import java.util.Vector;

public class WarningColor_ChannelPairs1and2_AudioBarGraph_CEM7736_ColorChooser extends QuasariaColorChooserComponent {

	//CEM-7736
	private Vector mCardTypeNames = new Vector();
	private Vector mVersionTypeNames = new Vector();
	
	public boolean isMultiCardComponent()
	{
		return (mCardTypeNames.size() > 0);
	}

	public boolean isComponentValidForCard(String cardname)
	{
		// No listed cards means any card is valid. Otherwise only an exact, case-sensitive name in
		// the list passes.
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
		// Each pass replaces `bValid`, so the last entry alone sets the result. With entries "1.0"
		// and "2.5" and version "2.0", the last test is 2.5 <= 2.0, which is false.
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
	
	public WarningColor_ChannelPairs1and2_AudioBarGraph_CEM7736_ColorChooser()
	{
		super("CEM7736" , "WarningColor" , "Warning Region"  , "Audio Bar Graph" ,  "Channel Pairs 1 and 2" , "1.3.6.1.4.1.6827.10.68.6.4.1.2.1" , 0, 0 , 0);	
		
		
		
		mCardTypeNames.add("7736CEM-A4");
		mCardTypeNames.add("7736CEM-AES");

	}
	
}
