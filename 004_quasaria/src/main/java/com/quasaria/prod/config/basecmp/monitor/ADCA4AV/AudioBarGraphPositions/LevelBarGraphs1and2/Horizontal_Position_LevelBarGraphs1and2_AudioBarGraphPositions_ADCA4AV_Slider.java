/*
 * Defines the horizontal position slider for level bar graphs 1 and 2, with its fixed values in
 * the superclass call, and applies it only to the one listed card type.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraphPositions.LevelBarGraphs1and2;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Horizontal_Position_LevelBarGraphs1and2_AudioBarGraphPositions_ADCA4AV_Slider extends QuasariaSliderComponent
{
	private Vector mCardTypeNames = new Vector();

	public Horizontal_Position_LevelBarGraphs1and2_AudioBarGraphPositions_ADCA4AV_Slider()
	{
		super( "ADCA4AV","Horizontal_Position","Horizontal","Audio Bar Graph Positions","Level Bar Graphs 1 and 2","1.3.6.1.4.1.6827.10.58.4.5.1.3.5",39,0,"",0.0,-1,0,false,0,0,0 );
		mCardTypeNames.add( "30ADC-A4" );
	}

	public boolean isMultiCardComponent()
	{
		return(mCardTypeNames.size() > 0);
	}


	/**
	 * Validity comes from an exact equals match against the list, and the accept-all branch for an
	 * empty list is not reached here.
	 */
	public boolean isComponentValidForCard(String cardname)
	{
		if(mCardTypeNames.size() < 1)
		{
			return true;
		}
		else
		{
			return(mCardTypeNames.contains(cardname));
		}
	}
}
