/*
 * Defines a drop-down for one card model with two choices, Blank coded 1 and Pass coded 2. The
 * choices are passed to setChoices after the base constructor runs and the NCP flag is set. Card
 * and version filters read two private lists that start empty, and the two isMulti methods report
 * whether either list has entries.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoControls.VideoProcessing;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Vbi_Processing_VideoProcessing_VideoControls_CEM7736_ComboBox extends QuasariaComboBoxComponent
{	
	private Vector mszChoices = new Vector();	
	private Vector mCardTypeNames = new Vector();	
	private Vector mVersionTypeNames = new Vector();	

	public Vbi_Processing_VideoProcessing_VideoControls_CEM7736_ComboBox()
	{
		super("CEM7736", "Vbi_Processing", "VBI Processing","Video Controls","Video Processing", "1.3.6.1.4.1.6827.10.68.4.2.1.11",0 , 0, 0);
		
		setIsNCPEnabled(true);
		
		mszChoices.add(new QuasariaComboItem("Blank", 1));
		mszChoices.add(new QuasariaComboItem("Pass", 2));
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
		
		// With a non-empty list, each entry is compared in turn but only the last outcome is kept;
		// for example, entries 1.5 then 1.0 against version 1.2 return true.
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
