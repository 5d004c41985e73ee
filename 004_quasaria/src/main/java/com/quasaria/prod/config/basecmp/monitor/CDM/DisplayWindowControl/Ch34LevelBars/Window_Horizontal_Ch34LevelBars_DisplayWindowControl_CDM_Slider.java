/*
 * Defines the "Window Horizontal" slider setting for the Ch 3-4 Level Bars window, open only to
 * the two card type names listed in the constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.DisplayWindowControl.Ch34LevelBars;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Window_Horizontal_Ch34LevelBars_DisplayWindowControl_CDM_Slider extends QuasariaSliderComponent
{
	private Vector mCardTypeNames = new Vector();
	
	public Window_Horizontal_Ch34LevelBars_DisplayWindowControl_CDM_Slider() 
	{
		super("CDM", "Window_Horizontal", "Window Horizontal", "Display - Window Control", "Ch 3-4 Level Bars","1.3.6.1.4.1.6827.10.9.5.1.1.2.2", 39,0, "", 0.0, -1,0,false,0,0,0);
		
		mCardTypeNames.add("CDM-A4");
		mCardTypeNames.add("CDM-AES");
	}
	
	/**
	 * Method isMultiCardComponent.
	 * @return boolean
	 */
	public boolean isMultiCardComponent()
	{
		// Derived from the list size rather than stored, so adding or removing names changes the
		// answer.
		return mCardTypeNames.size() > 0;
	}

	/**
	 * Method isComponentValidForCard.
	 * @param cardname String
	 * @return boolean
	 */
	public boolean isComponentValidForCard(String cardname)
	{
		// Vector.contains scans both entries with equals, so "CDM-A4 " with a trailing space
		// fails.
		if(mCardTypeNames.size() < 1)
			return true;
		else
			return mCardTypeNames.contains(cardname);
	}
}
