/*
 * Configures the Off/On combo box for the Phase Bar Graphs 3 and 4 group, with the choices paired
 * with the values 1 and 2. It differs from the 1 and 2 group's combo box only in that label and
 * the last element of its dotted identifier, and it is limited to the cards 7736CEM-A4 and
 * 7736CEM-AES.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioBarGraphPositions.PhaseBarGraphs3and4;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Window_Enable_PhaseBarGraphs3and4_AudioBarGraphPositions_CEM7736_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();
	private Vector mVersionTypeNames = new Vector();

	public Window_Enable_PhaseBarGraphs3and4_AudioBarGraphPositions_CEM7736_ComboBox()
	{
		super("CEM7736", "Window_Enable", "Enable", "Audio Bar Graph Positions", "Phase Bar Graphs 3 and 4", "1.3.6.1.4.1.6827.10.68.6.5.1.2.12", 0, 0, 0);
		mszChoices.add( new QuasariaComboItem("Off", 	1) );
		mszChoices.add( new QuasariaComboItem("On", 	2) );
		setChoices(mszChoices);
		//CARD SPECIFIC
		mCardTypeNames.add("7736CEM-A4");
		mCardTypeNames.add("7736CEM-AES");
	}
	
	public boolean isMultiCardComponent()
	{
		return (mCardTypeNames.size() > 0);
	}
	
	public boolean isComponentValidForCard(String cardname)
	{
		if (mCardTypeNames.size() < 1)
		{
			 return true;
		}
		// Matching is exact and case-sensitive via equals, so a card reported under a different
		// spelling is rejected.
		return mCardTypeNames.contains(cardname);
	}
	
	public boolean isMultiVersionComponent()
	{
		return (mVersionTypeNames.size() > 0);
	}
	
	public boolean isComponentValidForVersion(String versionname)
	{
		if (mVersionTypeNames.size() < 1)
		{
			 return true;
		}
		
		// only the last listed version decides the result
		boolean bValid = false;
		for (int i= 0; i < mVersionTypeNames.size(); i++)
		{
			// The loop compares every entry and does not stop at a match, so a last entry of 3.0
			// against versionname 2.5 leaves the result false.
			if (Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i))) <= Double.parseDouble(versionname) )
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
}
