/*
 * Sets up one XUDC slider with its own identifier and OID, a -240 to 240 range in dB, scale factor
 * 10 and precision 1. The card and version checks pass any input while their lists are empty.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.FunctionsControl.FunctionsControlUpConverter;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Channel_GainA1_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider extends QuasariaSliderComponent 
{
	/**
	 * Card names this slider is limited to; an empty list means no limit.
	 */
	private Vector mCardTypeNames = new Vector();
	/**
	 * Version entries compared as numbers against the card version; an empty list means no limit.
	 */
	private Vector mVersionTypeNames = new Vector();
	
	public Channel_GainA1_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider() 
	{
		super("XUDC",  // String shortCardType,
			  "Channel_GainA1_Up",  // String identifier,
			  "Channel Gain", // String displayName, 
			  "FunctionsControl", // String panelName, 
			  "Functions Control Up Converter", // String screenName,
			  "1.3.6.1.4.1.6827.100.80.3.7.1.3.1.1",  // String OID,
			  240,  // int maximumValue, 
			  -240,  // int minimumValue, 
			  "dB", // String scaleUnits, 
			  10,  // double scaleFactor, 
			  1,  //int precision, 
			  0,  // int deviceVersionIncrement,			 
			  false, // boolean isMultiInstance, 
			  0, // int instanceStartIndex,
			  0, // int optionNumber, 
			  0); // int optionID)
	}
	
	public boolean isMultiCardComponent() 
	{
		return mCardTypeNames.size() > 0;
	}

	public boolean isComponentValidForCard(String cardname) 
	{
		if (mCardTypeNames.size() < 1) return true;
		return mCardTypeNames.contains(cardname);		
	}
	
	public boolean isMultiVersionComponent() 
	{
		
		return mVersionTypeNames.size() > 0;
	}
	public boolean isComponentValidForVersion(String versionname)
	{
		
		if(mVersionTypeNames.size() < 1)
			return true;
		
		boolean bValid=false;
		for(int i=0; i<mVersionTypeNames.size(); i++)
		{
			// Both values go through Double.parseDouble, so a null or non-numeric version throws.
			// With entry "1.2" and version "1.5", 1.2 <= 1.5, so bValid is set to true.
			if(Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i))) <=Double.parseDouble(versionname))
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
