/*
 * Builds the same disabled, read-only Video A standard combo box (LSV 3, NTSC 2, PAL 1), marked as
 * a target, and adds card and version filters. The constructor fills neither filter list, so both
 * multi-component checks return false and both validity checks accept any card name or version
 * string.
 */
package com.quasaria.prod.config.basecmp.fiber.CVR.VideoControl.VideoA;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Video_Standard_VideoA_VideoControl_CVR_ComboBox extends QuasariaComboBoxComponent
{

	private Vector mszChoices;	
    private Vector mCardTypeNames, mVersionTypeNames;
	
	public Video_Standard_VideoA_VideoControl_CVR_ComboBox()
	{
		super("CVR", 
			  "Video_Standard", 
			  "Video A standard", 
			  "Video Control", 
			  "Video A", 
			  "1.3.6.1.4.1.6827.10.19.3.2.1.5.1", 
			  1, 
			  0,
			  0);
		// These lists must be created before the query methods are used, because each query calls
		// size() on them.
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

    }
    
	public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size() > 0 ;
	}
	
	/**
	 * An empty list lets every card through. Otherwise the card name needs an exact,
	 * case-sensitive match in the list.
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
	 * Returns true when the version list is empty, without parsing versionname. Otherwise each
	 * listed entry is converted with String.valueOf and parsed. Each comparison overwrites bValid,
	 * so the last entry's outcome is what is returned.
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
