/*
 * Builds the disabled, read-only Video B signal-present bindee combo box with two choices,
 * restricts it to the CVR2 and CVR2-H cards, and adds a version filter. The constructor leaves the
 * version list empty, so isMultiVersionComponent returns false and isComponentValidForVersion
 * accepts any string, while the card check rejects other card names.
 */
package com.quasaria.prod.config.basecmp.fiber.CVR.VideoControl.VideoB;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Signal_Present_VideoB_VideoControl_CVR_ComboBox extends QuasariaComboBoxComponent
{

	private Vector mszChoices;	
    private Vector mCardTypeNames, mVersionTypeNames;
	
	public Signal_Present_VideoB_VideoControl_CVR_ComboBox()
	{
		super("CVR", 
			  "Signal_Present", 
			  "Video B signal present", 
			  "Video Control", 
			  "Video B", 
			  "1.3.6.1.4.1.6827.10.19.3.2.1.6.2", 
			  0, 
			  2,
			  2);

		// Both lists are created before being filled or queried. If either were left null, its
		// query methods would throw.
		mCardTypeNames = new Vector();
		mVersionTypeNames = new Vector();

				mszChoices = new Vector();
				mszChoices.add(new QuasariaComboItem("Present", 2));
				mszChoices.add(new QuasariaComboItem("Not Present", 1));

		setChoices(mszChoices);
        setEnabled(false);
		setReadOnly(true);
		setIsBindee(true);
		// With these names in place, isComponentValidForCard("CVR2-H") returns true and
		// isComponentValidForCard("CVR1") returns false.
		mCardTypeNames.add("CVR2");
		mCardTypeNames.add("CVR2-H");
    }
    
	public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size() > 0 ;
	}
	
	/**
	 * Uses Vector.contains, which compares by equals, so letter case and whole-string spelling
	 * both matter.
	 */
	public boolean isComponentValidForCard(String cardname)
	{
		if (mCardTypeNames.size() <1) return true;
		return mCardTypeNames.contains(cardname);
	}


	public boolean isMultiVersionComponent()
	{
		return mVersionTypeNames.size() > 0 ;
	}
	
	/**
	 * Returns true while no versions are listed. When entries exist, each one and versionname are
	 * parsed as doubles, and bValid is reassigned on every pass. For example, entries 1.0 and 2.0
	 * with version 3.0 yield true, and with version 1.5 they yield false.
	 */
	public boolean isComponentValidForVersion(String versionname)
	{
		if (mVersionTypeNames.size() <1) return true;
		boolean bValid = false;
		for (int i=0;i<mVersionTypeNames.size();i++)
		{
			if (Double.parseDouble( String.valueOf(mVersionTypeNames.elementAt(i) ) ) <= Double.parseDouble(versionname))
				bValid = true;
			else
				bValid = false;
		}
		return bValid;
	}
	

}
