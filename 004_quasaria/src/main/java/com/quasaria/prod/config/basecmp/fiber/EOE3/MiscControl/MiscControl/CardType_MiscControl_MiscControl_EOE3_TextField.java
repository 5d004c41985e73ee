package com.quasaria.prod.config.basecmp.fiber.EOE3.MiscControl.MiscControl;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

import java.util.Vector;

public class CardType_MiscControl_MiscControl_EOE3_TextField extends QuasariaTextFieldComponent
{

	/**
	 * Both lists start empty and this class never adds to them, so card and version checks always
	 * pass.
	 */
	private Vector mCardTypeNames = new Vector();
	private Vector mVersionTypeNames = new Vector();
	public CardType_MiscControl_MiscControl_EOE3_TextField()
	{
		super(
			"EOE3", // The Card Name
			"CardType", // The Class Name
			"Card Type", // The Component Name
			"MiscControl", // The Class Group Name
			"Misc Control", // The Component Group Name
			"1.3.6.1.4.1.6827.100.82.4.1.1.2",
			15,
			0,
			0,
			0
		);	
		// Disabled and read-only, so the card type can be viewed but not edited.
		this.setEnabled(false);
		this.setReadOnly(true);
	}
	//###############################################################################################
	// Begin setting up Support for the our variable used to indicate if this component
	//  is supported for multiple cards or even a certain card.
	//###############################################################################################

	public boolean isMultiCardComponent()
	{
		// If we don't have any card names, this component applies to any card.
		return (mCardTypeNames.size() > 0);
	}
	/**
	* Returns true if the component is valid for the cardname the window is specified for.
	* TODO We should change this to check the cardtypeID stored in the componnent list.
	*/
	public boolean isComponentValidForCard(String cardname)
	{
		// First, if this is not a multicard component, return true for all cards.
		if (mCardTypeNames.size() < 1)
			return true;
		// contains uses equals, so card names must match exactly, including case.
		return mCardTypeNames.contains(cardname);
	}

	public boolean isMultiVersionComponent()
	{
		// If we don't have any version names, this component applies for any version.
		return (mVersionTypeNames.size() > 0);
	}
	/**
	* Returns true if the component is valid for the Version the window is specified for.
	*/
	public boolean isComponentValidForVersion(String versionname)
	{
		// Versions are parsed as doubles, so "1.10" equals 1.1 and sorts below "1.2". A
		// non-numeric versionname throws NumberFormatException.
		boolean bValid = false;
		// First, if this is not a multiversion component, return true for all version.
		if (mVersionTypeNames.size() < 1)
			return true;
		//the last version in the list decides the result
		for (int x=0; x < mVersionTypeNames.size(); x++)
		{
			//check to see if greater than or equal to return
			if (Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(x))) 
				<= Double.parseDouble(versionname))
			{
				//if it is, then it is good
				bValid = true;
			}
			else
			{
				//otherwise it is not
				bValid = false;
			}
		}
		// Only the last entry counts. Entries 1.0 and 2.0 with version 1.5 give false, though 1.5
		// passes the first.
		return bValid;
	}
	//###############################################################################################
	// End setting up Support for the our variable used to indicate if this component 
	//  is supported for multiple cards or even a certain card.
	//###############################################################################################
}
