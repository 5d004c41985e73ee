/*
 * Declares a slider for one card model and then enables its NCP flag. Its base constructor gets
 * its own identifier strings and a different set of numeric settings from the other sliders here.
 * Card and version filtering work off two lists that are empty by default.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoControls.VideoProcessing;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Hue_VideoProcessing_VideoControls_CEM7736_Slider extends QuasariaSliderComponent
{
	private Vector mCardTypeNames = new Vector();	
	private Vector mVersionTypeNames = new Vector();	
	
	public Hue_VideoProcessing_VideoControls_CEM7736_Slider()
	{
		super("CEM7736", "Hue", "Hue","Video Controls","Video Processing", "1.3.6.1.4.1.6827.10.68.4.2.1.6",45 , -45,  "", 2, 2, 0, false, 0, 0, 0);
		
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
		
		// Entries are turned into strings with String.valueOf and parsed as doubles, so 1.10 and
		// 1.1 compare as equal.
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
