/*
 * Configures a slider through the base constructor and limits it to two named card types. The card
 * list is filled in the constructor, so isMultiCardComponent is always true here.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayWindowControl.Ch12LevelBars;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Window_Vertical_Ch12LevelBars_DisplayWindowControl_CDM7736_Slider extends QuasariaSliderComponent
{
	private Vector mCardTypeNames = new Vector();
	
	public Window_Vertical_Ch12LevelBars_DisplayWindowControl_CDM7736_Slider()
	{
		super("CDM7736",
			  "Window_Vertical",
			  "Window Vertical",
			  "Display - Window Control",
			  "Ch 1-2 Level Bars",
			  "1.3.6.1.4.1.6827.10.67.6.5.1.4.1", 	
			  19,
			  0,
			  "",
			  0.0,
			  -1,
			  0,
			  false,
			  0,
			  0,
			  0);
		
		mCardTypeNames.add("7736CDM-A4");
		mCardTypeNames.add("7736CDM-AES");
	}
	
	public boolean isMultiCardComponent(){ return mCardTypeNames.size() > 0; }
	
	public boolean isComponentValidForCard(String cardname)
	{
	    // Any card passes when the list is empty. Otherwise only an exact, case-sensitive match of
	    // a listed name returns true.
	    if ( mCardTypeNames.size() < 1 ) return true;
	    return mCardTypeNames.contains(cardname);
	}
}
