package com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioBarGraphPositions.LevelBarGraphs1and2;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

/**
 * Slider for the vertical position of level bar graphs 1 and 2. It applies only to the two card
 * types added in the constructor.
 */
public class Vertical_Position_LevelBarGraphs1and2_AudioBarGraphPositions_CEM7736_Slider extends QuasariaSliderComponent 
{

	// All valid card type names for this component; empty means valid for all cards
	private Vector mCardTypeNames = new Vector();
	/**
	 * Nothing ever adds to this list. isMultiVersionComponent is always false, and every version
	 * passes isComponentValidForVersion.
	 */
	private Vector mVersionTypeNames = new Vector();
	
	// The constructor
	public Vertical_Position_LevelBarGraphs1and2_AudioBarGraphPositions_CEM7736_Slider()
	{
		super( "CEM7736", "Vertical_Position", "Vertical", "Audio Bar Graph Positions", "Level Bar Graphs 1 and 2", "1.3.6.1.4.1.6827.10.68.6.5.1.4.9", 19, 0, "", 0.0, -1, 0, false, 0, 0, 0);

		// Add the card type names the component applies to! 
		mCardTypeNames.add("7736CEM-A4");
		// isComponentValidForCard matches these names exactly, case included. A null card name
		// never matches.
		mCardTypeNames.add("7736CEM-AES");
	}
	
	// Return true if this is a multi-card component
	public boolean isMultiCardComponent()
	{
		// Always true here, because the constructor adds two card names.
		return(mCardTypeNames.size() > 0);
	}

	// Return true if this component applies to the given card
	public boolean isComponentValidForCard(String cardname)
	{
		// If this component is valid for all cards, return TRUE
		if(mCardTypeNames.size() < 1)
			return(true);

		// We have a multi-card component; search for the current card name within the vector.
		return(mCardTypeNames.contains(cardname));
	}
	
	// Return true if this is a multi-version component
	public boolean isMultiVersionComponent()
	{
		return(mVersionTypeNames.size() > 0);
	}

	// Return true if the given version is not older than the listed versions
	public boolean isComponentValidForVersion(String versionname)
	{
		if(mVersionTypeNames.size() < 1)
			return(true);
		
		boolean bValid = false;
		for(int i = 0; i < mVersionTypeNames.size(); i++)
		{
			if(Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i))) <= Double.parseDouble(versionname))
				bValid = true;
			else
				bValid = false;
		}
		return(bValid); 
	}
}
