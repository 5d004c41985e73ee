/*
 * Builds a channel gain slider for the XUDC card from fixed settings: a row-specific identifier
 * and OID, a -240 to 240 range in dB, scale factor 10 and precision 1. Filtering by card name and
 * by version only takes effect once its list holds entries.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.FunctionsControl.FunctionsControlUpConverter;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Channel_GainA3_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider extends QuasariaSliderComponent 
{
	/**
	 * Allowed card names; while empty, isComponentValidForCard accepts any name.
	 */
	private Vector mCardTypeNames = new Vector();
	/**
	 * Version thresholds held as objects and turned to text, then to double, for each comparison.
	 */
	private Vector mVersionTypeNames = new Vector();
	
	public Channel_GainA3_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider() 
	{
		super("XUDC",  // String shortCardType,
			  "Channel_GainA3_Up",  // String identifier,
			  "Channel Gain", // String displayName, 
			  "FunctionsControl", // String panelName, 
			  "Functions Control Up Converter", // String screenName,
			  "1.3.6.1.4.1.6827.100.80.3.7.1.3.1.3",  // String OID,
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
			// A version string that Double.parseDouble cannot read, or null, throws here. For
			// example, entry "1.0" against version "1.0" gives 1.0 <= 1.0, so bValid is set to
			// true.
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
