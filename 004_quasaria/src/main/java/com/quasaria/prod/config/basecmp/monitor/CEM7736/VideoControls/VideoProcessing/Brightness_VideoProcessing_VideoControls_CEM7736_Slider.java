/*
 * Declares a slider component for one card model. The base constructor receives fixed identifier
 * strings and numeric settings, and the NCP flag is then turned on. Card and version checks read
 * two private lists that start empty, so by default the component reports itself valid for any
 * card or version.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoControls.VideoProcessing;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Brightness_VideoProcessing_VideoControls_CEM7736_Slider extends QuasariaSliderComponent
{
	/**
	 * Card names this component is limited to; an empty list means no limit.
	 */
	private Vector mCardTypeNames = new Vector();
	private Vector mVersionTypeNames = new Vector();	
	
	public Brightness_VideoProcessing_VideoControls_CEM7736_Slider()
	{
		super("CEM7736", "Brightness", "Brightness","Video Controls","Video Processing", "1.3.6.1.4.1.6827.10.68.4.2.1.9",31 , -32, "", 0, -1, 0, false, 0, 0, 0);		

		setIsNCPEnabled(true);
			
	}

	public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size() > 0;
	}

	public boolean isComponentValidForCard(String cardname)
	{
		if(mCardTypeNames.size() < 1)
		{
			return true;
		}
		return mCardTypeNames.contains(cardname);
	}
	
	public boolean isMultiVersionComponent()
	{
		return mVersionTypeNames.size() > 0;	
	}
	
	public boolean isComponentValidForVersion(String versionname)
	{
		if(mVersionTypeNames.size() < 1)
		{
			return true;
		}
		
		boolean bValid = false;
		
		// Each pass overwrites bValid, so only the last listed version decides: with entries 1.0
		// and 2.0 and version 1.5 the result is false.
		for(int i = 0; i < mVersionTypeNames.size(); i++)
		{
			if(Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i))) <= Double.parseDouble(versionname))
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
