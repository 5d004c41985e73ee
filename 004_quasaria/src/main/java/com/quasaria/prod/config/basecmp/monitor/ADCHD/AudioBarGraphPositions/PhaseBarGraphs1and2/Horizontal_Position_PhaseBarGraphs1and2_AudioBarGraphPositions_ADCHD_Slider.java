/*
 * ADCHD horizontal-position slider for Phase Bar Graphs 1 and 2. The constructor fixes its
 * superclass settings, sets the NCP flag and records two card types that the two methods below
 * test against.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraphPositions.PhaseBarGraphs1and2;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Horizontal_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCHD_Slider extends QuasariaSliderComponent
{
	private Vector mCardTypeNames = new Vector();
    
	public Horizontal_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCHD_Slider()
	{
		super("ADCHD","Horizontal_Position","Horizontal","Audio Bar Graph Positions","Phase Bar Graphs 1 and 2","1.3.6.1.4.1.6827.100.65.4.5.1.3.3",39,0,"",0.0,-1,0,false,0,0,0);
		  this.setIsNCPEnabled(true);
			  mCardTypeNames.add("30ADC-A4-HD");
			  mCardTypeNames.add("30ADC-AES-HD");
	}
	
	/**
	 * The result depends only on the list size, which is two once the constructor has finished.
	 */
	public boolean isMultiCardComponent()
	{
	        return mCardTypeNames.size()>0;
	}
	
	public boolean isComponentValidForCard(String cardname)
	{
	        // An empty list would accept any card. Here the match is exact and case-sensitive, so
	        // "30adc-a4-hd" or null returns false.
	        if(mCardTypeNames.size()<1)
	                return true;
	        return mCardTypeNames.contains(cardname);
	}
}
