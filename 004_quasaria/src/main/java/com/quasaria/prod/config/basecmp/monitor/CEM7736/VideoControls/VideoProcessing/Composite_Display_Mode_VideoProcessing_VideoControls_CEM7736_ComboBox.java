/*
 * Provides a drop-down for one card model with Color coded 1 and Black and White coded 2. The
 * constructor passes identifying strings and numeric settings to the base, turns on the NCP flag,
 * and then hands over the choice list. Card and version filters come from two private lists, and
 * an empty list means no restriction.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoControls.VideoProcessing;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Composite_Display_Mode_VideoProcessing_VideoControls_CEM7736_ComboBox extends QuasariaComboBoxComponent
{	
	private Vector mszChoices = new Vector();	
	private Vector mCardTypeNames = new Vector();	
	private Vector mVersionTypeNames = new Vector();	

	public Composite_Display_Mode_VideoProcessing_VideoControls_CEM7736_ComboBox()
	{
		super("CEM7736", "Composite_Display_Mode", "Composite Display Mode","Video Controls","Video Processing", "1.3.6.1.4.1.6827.10.68.4.2.1.4",0 , 0, 0);

		setIsNCPEnabled(true);
			
		mszChoices.add(new QuasariaComboItem("Color", 1));
		mszChoices.add(new QuasariaComboItem("Black and White", 2));
		setChoices(mszChoices);
	}
	
	public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size() > 0;
	}

	public boolean isComponentValidForCard(String cardname)
	{
		// Vector.contains compares with equals, so a listed card name must match exactly,
		// including case.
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
		
		// Starts false, but any non-empty list overwrites it at least once before it is returned.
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
