/*
 * Defines a check box with fixed superclass settings plus two filters that callers can query to
 * see whether the component applies to a given card name or version string. Both filter lists
 * start empty, and an empty list makes its filter accept any input.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class VideoInvalid_FaultCondition2_FaultConditions_CEM7736_CheckBox extends QuasariaCheckBoxComponent
{
	//======================================================
	// group: Multi-card Component Includes/Excludes
	private Vector mCardTypeNames = new Vector();
	public boolean isMultiCardComponent(){return mCardTypeNames.size() > 0;}
	/**
	 * Matches the name exactly and case-sensitively against the listed card names, so "abc" and
	 * "ABC" are different cards.
	 */
	public boolean isComponentValidForCard(String cardname)
	{
		if (mCardTypeNames.size() < 1)
			return true;
			
		return mCardTypeNames.contains(cardname);
	}
	//======================================================

	//======================================================
	// group: Multi-version Component Includes/Excludes
	private Vector mVersionTypeNames = new Vector();
	public boolean isMultiVersionComponent()
	{
		return mVersionTypeNames.size() > 0;
	}
	
	/**
	 * When the list is not empty, a versionname that is not numeric throws NumberFormatException
	 * from Double.parseDouble.
	 */
	public boolean isComponentValidForVersion( String versionname )
	{
		if (mVersionTypeNames.size() < 1)
			return true;
		
		boolean bValid = false;
		// Each pass overwrites bValid, so only the last listed version decides the result. For
		// example, the list {1.0, 3.0} checked against "2.0" gives false even though 1.0 <= 2.0.
		for(int i=0; i < mVersionTypeNames.size(); i++)
		{
			if (Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i))) <= Double.parseDouble(versionname))
				bValid = true;
			else
				bValid = false;
		}
		return bValid;
	}
	//======================================================
	public VideoInvalid_FaultCondition2_FaultConditions_CEM7736_CheckBox()   
	{
		super ("CEM7736", "VideoInvalid", "Loss of Video", "Fault Conditions", "Fault Condition 2", "1.3.6.1.4.1.6827.10.68.7.1.1.5.9", 2, 1, 0, 0, 0);
	}
}
