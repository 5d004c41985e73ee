/*
 * Defines a two-choice drop-down for one card model, with Off coded 1 and On coded 2. Its card and
 * version filter methods are backed by lists that start empty. Unlike the other combo boxes here,
 * the constructor does not call setIsNCPEnabled, so that flag keeps whatever value the base gives
 * it.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoControls.VideoProcessing;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Colour_Bars_VideoProcessing_VideoControls_CEM7736_ComboBox extends QuasariaComboBoxComponent
{	
	private Vector mszChoices = new Vector();	
	private Vector mCardTypeNames = new Vector();	
	private Vector mVersionTypeNames = new Vector();	

	public Colour_Bars_VideoProcessing_VideoControls_CEM7736_ComboBox()
	{
		super("CEM7736", "Colour_Bars", "Colour Bars","Video Controls","Video Processing", "1.3.6.1.4.1.6827.10.68.4.2.1.3",0 , 0, 0);
					
		mszChoices.add(new QuasariaComboItem("Off", 1));
		mszChoices.add(new QuasariaComboItem("On", 2));
		setChoices(mszChoices);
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
		
		// With a non-empty list the loop compares every entry but keeps only the last comparison;
		// for example, entries 2.0 then 1.0 against version 1.5 give true.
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
