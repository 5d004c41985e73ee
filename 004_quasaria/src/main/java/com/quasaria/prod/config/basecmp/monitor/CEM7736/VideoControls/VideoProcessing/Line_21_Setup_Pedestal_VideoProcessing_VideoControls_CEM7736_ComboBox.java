/*
 * Creates a three-option drop-down for one card model, with Off, On and Blank coded 1 to 3. It
 * passes fixed identifier strings to the base and enables the NCP flag before setting the choices.
 * Card and version restrictions are checked against two private lists that start empty, so by
 * default any card and any version is accepted.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoControls.VideoProcessing;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Line_21_Setup_Pedestal_VideoProcessing_VideoControls_CEM7736_ComboBox extends QuasariaComboBoxComponent
{	
	private Vector mszChoices = new Vector();	
	private Vector mCardTypeNames = new Vector();	
	private Vector mVersionTypeNames = new Vector();	

	public Line_21_Setup_Pedestal_VideoProcessing_VideoControls_CEM7736_ComboBox()
	{
		super("CEM7736", "Line_21_Setup_Pedestal", "Line 21 Setup Pedestal","Video Controls","Video Processing", "1.3.6.1.4.1.6827.10.68.4.2.1.2",0 , 0, 0);
		
		setIsNCPEnabled(true);
		
		mszChoices.add(new QuasariaComboItem("Off", 1));
		mszChoices.add(new QuasariaComboItem("On", 2));
		mszChoices.add(new QuasariaComboItem("Blank", 3));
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
		
		// Only the final entry's comparison survives the loop: entries 1.0 and 3.0 with version
		// 2.0 return false, even though 1.0 passed.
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
