/*
 * ADCHD vertical-position slider for Phase Bar Graphs 3 and 4, accepted only for two card types.
 * It differs from the horizontal slider in its identifier string and in a second number of 19
 * rather than 39.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraphPositions.PhaseBarGraphs3and4;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Vertical_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCHD_Slider extends QuasariaSliderComponent
{
	private Vector mCardTypeNames = new Vector();
    public Vertical_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCHD_Slider()
	{
		super("ADCHD","Vertical_Position","Vertical","Audio Bar Graph Positions","Phase Bar Graphs 3 and 4","1.3.6.1.4.1.6827.100.65.4.5.1.4.4",19,0,"",0.0,-1,0,false,0,0,0);
		  this.setIsNCPEnabled(true);
			  mCardTypeNames.add("30ADC-A4-HD");
			  mCardTypeNames.add("30ADC-AES-HD");
	}
	
	/**
	 * True here, because the list holds the two card names from the constructor.
	 */
	public boolean isMultiCardComponent()
	{
	        return mCardTypeNames.size()>0;
	}
	
	public boolean isComponentValidForCard(String cardname)
	{
	        // An empty list would allow every card. Here a name must exactly equal one of the two
	        // entries, so null or other names return false.
	        if(mCardTypeNames.size()<1)
	                return true;
	        return mCardTypeNames.contains(cardname);
	}
}
