/*
 * Holds the fixed configuration of one XUDC channel gain slider: its identifier and OID, a range
 * of -240 to 240 in dB, scale factor 10 and precision 1. The card and version filters treat an
 * empty list as a match for anything.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.FunctionsControl.FunctionsControlUpConverter;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Channel_GainB4_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider extends QuasariaSliderComponent 
{
	/**
	 * Card names that restrict this slider; an empty list places no restriction.
	 */
	private Vector mCardTypeNames = new Vector();
	/**
	 * Version values compared numerically with the card version; an empty list places no
	 * restriction.
	 */
	private Vector mVersionTypeNames = new Vector();
	
	public Channel_GainB4_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider() 
	{
		super("XUDC",  // String shortCardType,
			  "Channel_GainB4_Up",  // String identifier,
			  "Channel Gain", // String displayName, 
			  "FunctionsControl", // String panelName, 
			  "Functions Control Up Converter", // String screenName,
			  "1.3.6.1.4.1.6827.100.80.3.7.1.3.1.8",  // String OID,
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
			// Entries and the version are parsed with Double.parseDouble, so null or non-numeric
			// text throws. With entry "5" and version "4.9", 5.0 > 4.9, so bValid is set to false.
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
