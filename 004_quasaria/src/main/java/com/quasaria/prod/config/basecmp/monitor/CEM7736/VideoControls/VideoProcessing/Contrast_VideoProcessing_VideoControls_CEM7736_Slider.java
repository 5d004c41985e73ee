/*
 * Declares a slider component for one card model and enables its NCP flag. It differs from the
 * brightness slider only in its identifier strings and in passing "%" where that slider passes an
 * empty string. Card and version checks rely on lists that start empty, so the defaults accept
 * everything.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoControls.VideoProcessing;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Contrast_VideoProcessing_VideoControls_CEM7736_Slider extends QuasariaSliderComponent
{
	private Vector mCardTypeNames = new Vector();
	private Vector mVersionTypeNames = new Vector();	
	
	public Contrast_VideoProcessing_VideoControls_CEM7736_Slider()
	{
		super("CEM7736", "Contrast", "Contrast","Video Controls","Video Processing", "1.3.6.1.4.1.6827.10.68.4.2.1.8",31 , -32, "%", 0, -1, 0, false, 0, 0, 0);	
		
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
		
		for(int i = 0; i < mVersionTypeNames.size(); i++)
		{
			// Once the list has entries, a null version string makes Double.parseDouble throw
			// NullPointerException.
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
