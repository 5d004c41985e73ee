/*
 * Defines a slider for the CVDT Video B output cable EQ setting. The constructor passes fixed
 * labels, a dotted object identifier and numeric settings to QuasariaSliderComponent, then limits
 * the component to two card types. isComponentValidForCard checks a card name against that list.
 */
package com.quasaria.prod.config.basecmp.fiber.CVDT.VideoControl.VideoB;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Output_Cable_EQ_VideoB_VideoControl_CVDT_Slider extends QuasariaSliderComponent
{	
	
	/**
	 * Holds the card type names this component is limited to. The constructor fills it once.
	 */
	private Vector mCardTypeNames = new Vector();
	
	public Output_Cable_EQ_VideoB_VideoControl_CVDT_Slider ()
	{
		super( 
			"CVDT", 
			"Output_Cable_EQ", 
			"Video B Output Cable EQ", 
			"Video Control", 
			"Video B", 
			"1.3.6.1.4.1.6827.10.64.3.2.1.2.2", 
			300,
			0,
			"meters", 
			0.000000,
			-1,
			0, 
			false,
			0,
			0, 0
		);
		
		mCardTypeNames.add("7707CVDT");
		mCardTypeNames.add("7707CVDT-A4");

	}

	public boolean isMultiCardComponent() 
	{
		return mCardTypeNames.size() > 0;
	}

	public boolean isComponentValidForCard(String cardname) 
	{
		// An empty list would accept any card name. Otherwise Vector.contains needs an exact,
		// case-sensitive match: "7707CVDT-A4" passes, but "7707cvdt" or null does not.
		if ( mCardTypeNames.size() < 1 )
		{
			return true;
		}
		
		return mCardTypeNames.contains(cardname);
	}
	
}
