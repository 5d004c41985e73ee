/*
 * Sets up a two-option drop-down for one card model, with Narrow coded 1 and Wide coded 2. The NCP
 * flag is turned on right after the base constructor runs. The card and version filter methods
 * answer from two private lists, and empty lists, as created here, mean the component applies to
 * every card name and every version.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoControls.VideoProcessing;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class H_Blanking_VideoProcessing_VideoControls_CEM7736_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();	
	private Vector mCardTypeNames = new Vector();	
	private Vector mVersionTypeNames = new Vector();	

	public H_Blanking_VideoProcessing_VideoControls_CEM7736_ComboBox()
	{
		super("CEM7736", "H_Blanking", "H Blanking","Video Controls","Video Processing", "1.3.6.1.4.1.6827.10.68.4.2.1.10",0 , 0, 0);	
		setIsNCPEnabled(true);
			
		mszChoices.add(new QuasariaComboItem("Narrow", 1));
		mszChoices.add(new QuasariaComboItem("Wide", 2));
		setChoices(mszChoices);
	}
	
	public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size() > 0;
	}

	/**
	 * While no card names are listed this returns true for any name, null included; otherwise only
	 * exact matches pass.
	 */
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
