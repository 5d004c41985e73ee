/*
 * Defines the vertical position slider for level bar graphs 1 and 2, a twin of the horizontal one
 * apart from its name, label, identifier string and one numeric argument.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraphPositions.LevelBarGraphs1and2;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Vertical_Position_LevelBarGraphs1and2_AudioBarGraphPositions_ADCA4AV_Slider extends QuasariaSliderComponent
{
	private Vector mCardTypeNames = new Vector();

	public Vertical_Position_LevelBarGraphs1and2_AudioBarGraphPositions_ADCA4AV_Slider()
	{
		super( "ADCA4AV","Vertical_Position","Vertical","Audio Bar Graph Positions","Level Bar Graphs 1 and 2","1.3.6.1.4.1.6827.10.58.4.5.1.4.5",19,0,"",0.0,-1,0,false,0,0,0 );
		mCardTypeNames.add( "30ADC-A4" );
	}

	public boolean isMultiCardComponent()
	{
		return(mCardTypeNames.size() > 0);
	}


	public boolean isComponentValidForCard(String cardname)
	{
		if(mCardTypeNames.size() < 1)
		{
			return true;
		}
		else
		{
			// A null card name yields false, since the list holds no null.
			return(mCardTypeNames.contains(cardname));
		}
	}
}
