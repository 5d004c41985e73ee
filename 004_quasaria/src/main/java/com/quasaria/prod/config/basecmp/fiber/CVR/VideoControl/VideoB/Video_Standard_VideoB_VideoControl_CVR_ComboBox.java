/*
 * Builds the disabled, read-only Video B standard target combo box with three choices, limited to
 * the CVR2 and CVR2-H cards, and adds a version filter. The version list stays empty, so
 * isMultiVersionComponent returns false and isComponentValidForVersion returns true for any
 * string.
 */
package com.quasaria.prod.config.basecmp.fiber.CVR.VideoControl.VideoB;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Video_Standard_VideoB_VideoControl_CVR_ComboBox extends QuasariaComboBoxComponent
{

	private Vector mszChoices;	
    private Vector mCardTypeNames, mVersionTypeNames;
	
	public Video_Standard_VideoB_VideoControl_CVR_ComboBox()
	{
		super("CVR", 
			  "Video_Standard", 
			  "Video B standard", 
			  "Video Control", 
			  "Video B", 
			  "1.3.6.1.4.1.6827.10.19.3.2.1.5.2", 
			  2, 
			  0,
			  0);

		// Both lists must exist before the query methods run. The card list is filled below, and
		// the version list stays empty.
		mCardTypeNames = new Vector();
		mVersionTypeNames = new Vector();
				mszChoices = new Vector();
				mszChoices.add(new QuasariaComboItem("LSV", 3));
				mszChoices.add(new QuasariaComboItem("NTSC", 2));
				mszChoices.add(new QuasariaComboItem("PAL", 1));

		setChoices(mszChoices);
        setEnabled(false);
		setReadOnly(true);
		setIsTarget(true);
		// After these additions, isComponentValidForCard accepts only exactly "CVR2" or "CVR2-H".
		mCardTypeNames.add("CVR2");
		mCardTypeNames.add("CVR2-H");
    }
    
	public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size() > 0 ;
	}
	
	/**
	 * The comparison uses equals, so a name with different case or extra text is rejected.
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
	 * The empty-list check comes before any parsing, so a null or non-numeric versionname is
	 * accepted while no versions are listed. Once entries exist, Double.parseDouble throws on such
	 * input, and the last entry's comparison sets the result.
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
