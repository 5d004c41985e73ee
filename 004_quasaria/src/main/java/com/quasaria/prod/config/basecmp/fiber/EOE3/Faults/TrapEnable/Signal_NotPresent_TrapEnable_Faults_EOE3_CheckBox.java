package com.quasaria.prod.config.basecmp.fiber.EOE3.Faults.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

/**
 * Editable checkbox, whereas the Fault Status checkbox for Signal Not Present is disabled and
 * read-only.
 */
public class Signal_NotPresent_TrapEnable_Faults_EOE3_CheckBox extends QuasariaCheckBoxComponent
{

	/**
	 * Both lists start empty and nothing here adds to them, so every card and version is accepted.
	 */
	private Vector mCardTypeNames = new Vector();
	private Vector mVersionTypeNames = new Vector();
	public Signal_NotPresent_TrapEnable_Faults_EOE3_CheckBox()
	{
		// The OID ends in 2.1. The Fault Status checkbox uses 3.1 and Laser Fault uses 2.2.
		super(
			"EOE3", // The Card Name
			"Signal_NotPresent", // The Class Name
			"Signal Not Present", // The Component Name
			"Faults", // The Class Group Name
			"Trap Enable", // The Component Group Name
			"1.3.6.1.4.1.6827.100.82.5.1.1.2.1",
			2,
			1,
			0,
			0,
			0
		);	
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
		boolean bValid = false;
		// First, if this is not a multiversion component, return true for all version.
		if (mVersionTypeNames.size() < 1)
		{
			// Returning here skips parsing, so a null or non-numeric versionname raises no error
			// while the list is empty.
			return true;
		}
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
		// The last entry alone decides. Entries 1.0 and 2.0 with version 1.5 end false.
		return bValid;
	}
	//###############################################################################################
	// End setting up Support for the our variable used to indicate if this component 
	//  is supported for multiple cards or even a certain card.
	//###############################################################################################
}
