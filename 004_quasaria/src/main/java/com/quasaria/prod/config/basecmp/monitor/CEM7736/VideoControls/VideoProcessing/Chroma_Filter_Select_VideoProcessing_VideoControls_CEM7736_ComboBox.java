/*
 * Builds a drop-down component for one card model. The constructor passes fixed identifier strings
 * and numeric settings to the base, enables the NCP flag, and registers five labelled choices
 * coded 1 through 5 through setChoices. Card and version checks read two private lists that start
 * empty, so the component accepts every card name and version string.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoControls.VideoProcessing;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Chroma_Filter_Select_VideoProcessing_VideoControls_CEM7736_ComboBox extends QuasariaComboBoxComponent
{	
	private Vector mszChoices = new Vector();	
	private Vector mCardTypeNames = new Vector();	
	private Vector mVersionTypeNames = new Vector();	

	public Chroma_Filter_Select_VideoProcessing_VideoControls_CEM7736_ComboBox()
	{
		super("CEM7736", "Chroma_Filter_Select", "Chroma Filter Selection","Video Controls","Video Processing", "1.3.6.1.4.1.6827.10.68.4.2.1.14",0 , 0, 0);
			
		setIsNCPEnabled(true);
			
		mszChoices.add(new QuasariaComboItem("650 kHz", 1));
		mszChoices.add(new QuasariaComboItem("1.0 MHz", 2));
		mszChoices.add(new QuasariaComboItem("1.3 MHz", 3));
		mszChoices.add(new QuasariaComboItem("2.0 MHz", 4));
		mszChoices.add(new QuasariaComboItem("3.0 MHz", 5));
		// setChoices runs only after all five items are added, so the base receives the complete
		// list at once.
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
		
		for(int i = 0; i < mVersionTypeNames.size(); i++)
		{
			// A version string that is not numeric makes Double.parseDouble throw
			// NumberFormatException, though this can only happen once the version list has
			// entries.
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
