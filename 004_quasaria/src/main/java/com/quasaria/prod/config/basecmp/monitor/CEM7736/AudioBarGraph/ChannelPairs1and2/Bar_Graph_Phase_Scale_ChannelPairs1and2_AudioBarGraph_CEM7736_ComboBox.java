/*
 * Builds a drop-down for one CEM7736 audio bar graph setting, handing the superclass its
 * identifiers, label, group names and OID, then a list of three coded choices. The constructor
 * also fills the card list. The four query methods read that list and the version list to decide
 * whether the control applies to a given card or version.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioBarGraph.ChannelPairs1and2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_CEM7736_ComboBox extends QuasariaComboBoxComponent 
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
		// An empty card list accepts every card. Otherwise `contains` needs an exact,
		// case-sensitive match, so "7736cem-a4" is rejected.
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
		// Each pass overwrites `bValid`, so only the last entry decides. With entries "1.0" and
		// "2.0" and version "1.5", the last test is 2.0 <= 1.5, which is false. Non-numeric text
		// makes `parseDouble` throw.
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

	
	public Bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_CEM7736_ComboBox()
	{
		super("CEM7736" , "Bar_Graph_Phase_Scale" , "Phase Scale"  , "Audio Bar Graph" ,  "Channel Pairs 1 and 2" , "1.3.6.1.4.1.6827.10.68.6.3.1.3.1" , 0 , 0 , 0);
		
		//CEM-7736
		mszChoices.add(new QuasariaComboItem("Top", 1 ));
		// Each label is paired with the integer code the component stores: Top is 1, Bottom is 2
		// and None is 3.
		mszChoices.add(new QuasariaComboItem("Bottom", 2 ));
		mszChoices.add(new QuasariaComboItem("None", 3 ));

		// This runs after all three items are added, so the superclass gets the full list.
		setChoices(mszChoices);
		
		
		mCardTypeNames.add("7736CEM-A4");
		mCardTypeNames.add("7736CEM-AES");

	}
}
