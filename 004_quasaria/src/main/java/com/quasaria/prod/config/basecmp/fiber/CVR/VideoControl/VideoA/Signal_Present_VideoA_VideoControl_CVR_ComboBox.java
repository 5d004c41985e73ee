/*
 * Builds the same disabled, read-only, two-choice bindee combo box for Video A signal presence,
 * and adds card and version filters. The constructor leaves both filter lists empty, so
 * isMultiCardComponent and isMultiVersionComponent return false, and both validity checks accept
 * any card name or version string.
 */
package com.quasaria.prod.config.basecmp.fiber.CVR.VideoControl.VideoA;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Signal_Present_VideoA_VideoControl_CVR_ComboBox extends QuasariaComboBoxComponent
{

	private Vector mszChoices;	
    private Vector mCardTypeNames, mVersionTypeNames;
	
	public Signal_Present_VideoA_VideoControl_CVR_ComboBox()
	{
		super("CVR", 
			  "Signal_Present", 
			  "Video A signal present", 
			  "Video Control", 
			  "Video A", 
			  "1.3.6.1.4.1.6827.10.19.3.2.1.6.1", 
			  0, 
			  1,
			  1);
		// Both lists must exist before any query method runs, because each of those methods calls
		// size() on them.
		mCardTypeNames = new Vector();
		mVersionTypeNames = new Vector();

				mszChoices = new Vector();
				mszChoices.add(new QuasariaComboItem("Present", 2));
				mszChoices.add(new QuasariaComboItem("Not Present", 1));

		setChoices(mszChoices);
        setEnabled(false);
		setReadOnly(true);
		setIsBindee(true);

    }
    
	public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size() > 0 ;
	}
	
	/**
	 * An empty list means no restriction. Otherwise the name must exactly equal one of the listed
	 * names.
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
	 * The method returns true at once when no versions are listed, even for a null versionname.
	 * Otherwise it parses each entry and versionname with Double.parseDouble, which throws on
	 * non-numeric text. bValid takes each comparison's outcome in turn, so the final entry
	 * decides: with entries 1.0 and 2.0 and version 1.5, the result is false.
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
