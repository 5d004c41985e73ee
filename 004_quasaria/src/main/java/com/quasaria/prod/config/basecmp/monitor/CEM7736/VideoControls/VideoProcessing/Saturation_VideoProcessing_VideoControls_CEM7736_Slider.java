/*
 * Declares a slider component for one card model and enables its NCP flag. Its base constructor
 * gets its own identifier strings and numeric settings, with a "%" string like the contrast
 * slider. The card and version filter methods consult two lists that start empty, so every card
 * and version passes.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoControls.VideoProcessing;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Saturation_VideoProcessing_VideoControls_CEM7736_Slider extends QuasariaSliderComponent
{
	private Vector mCardTypeNames = new Vector();	
	private Vector mVersionTypeNames = new Vector();	
	
	public Saturation_VideoProcessing_VideoControls_CEM7736_Slider()
	{
		super("CEM7736", "Saturation", "Saturation","Video Controls","Video Processing", "1.3.6.1.4.1.6827.10.68.4.2.1.7",63 , -64, "%", 0, -1, 0, false, 0, 0, 0);
		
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
		// Matching uses equals, so once any card names are listed, a name that differs only in
		// case or spacing is rejected.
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
