/*
 * Builds a drop-down for one CEM7736 audio bar graph setting, passing the superclass its
 * identifiers, label, group names and OID, then a list of three coded choices. The constructor
 * fills the card list. The query methods check a card name or version string against that list and
 * the version list.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioBarGraph.ChannelPairs1and2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Bar_Graph_Scale_Position_ChannelPairs1and2_AudioBarGraph_CEM7736_ComboBox extends QuasariaComboBoxComponent 
{
	//CEM-7736
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();
	private Vector mVersionTypeNames = new Vector();
	
	public boolean isMultiCardComponent()
	{
		return (mCardTypeNames.size() > 0);
	}

	public boolean isComponentValidForCard(String cardname)
	{
		// With no card names listed, every card is accepted. Otherwise the name must match an
		// entry exactly, case included.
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
		// Every pass replaces `bValid`, so the last entry alone sets the result. For entries "1.0"
		// and "2.5" and version "2.0", the last test 2.5 <= 2.0 gives false.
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

	
	public Bar_Graph_Scale_Position_ChannelPairs1and2_AudioBarGraph_CEM7736_ComboBox()
	{
		super("CEM7736" , "Bar_Graph_Scale_Position" , "Level Scale Position"  , "Audio Bar Graph" ,  "Channel Pairs 1 and 2" , "1.3.6.1.4.1.6827.10.68.6.2.1.9.1" , 0 , 0 , 0);
		
		//CEM-7736
		mszChoices.add(new QuasariaComboItem("Left", 1 ));
		// Labels are paired with integer codes: Left is 1, Right is 2 and Off is 3.
		mszChoices.add(new QuasariaComboItem("Right", 2 ));
		mszChoices.add(new QuasariaComboItem("Off", 3 ));

		// This is called once all three items exist, so the superclass receives the complete list.
		setChoices(mszChoices);
		
		
		mCardTypeNames.add("7736CEM-A4");
		mCardTypeNames.add("7736CEM-AES");

	}
}
