package com.quasaria.prod.config.basecmp.fiber.EOE3.Faults.FaultStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Signal_NotPresent_FaultStatus_Faults_EOE3_CheckBox extends QuasariaCheckBoxComponent
{

	/**
	 * Both lists start empty and nothing here fills them, so all cards and versions pass.
	 */
	private Vector mCardTypeNames = new Vector();
	private Vector mVersionTypeNames = new Vector();
	public Signal_NotPresent_FaultStatus_Faults_EOE3_CheckBox()
	{
		super(
			"EOE3", // The Card Name
			"Signal_NotPresent", // The Class Name
			"Signal Not Present", // The Component Name
			"Faults", // The Class Group Name
			"Fault Status", // The Component Group Name
			"1.3.6.1.4.1.6827.100.82.5.1.1.3.1",
			2,
			1,
			0,
			0,
			0
		);	
		// Disabled and read-only, while the Trap Enable checkbox for this fault is left editable.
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
		// Card names match with equals, so case matters.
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
		// Values compare as doubles, so "1.10" reads as 1.1. A null or non-numeric versionname
		// throws, but only when the list has entries.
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
		// Only the last entry decides. Entries 1.0 then 2.0 against version 1.5 give true, then
		// false, so the result is false.
		return bValid;
	}
	//###############################################################################################
	// End setting up Support for the our variable used to indicate if this component 
	//  is supported for multiple cards or even a certain card.
	//###############################################################################################
}
