package com.quasaria.prod.config.basecmp.fiber.EOE3.MiscControl.MiscControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Master_jumper_MiscControl_MiscControl_EOE3_ComboBox extends QuasariaComboBoxComponent
{

	/**
	 * Label and value pairs offered by this combo box, filled once in the constructor.
	 */
	private Vector mszChoices = new Vector();
	/**
	 * Both lists start empty and nothing adds to them, so every card and version is accepted.
	 */
	private Vector mCardTypeNames = new Vector();
	private Vector mVersionTypeNames = new Vector();
	public Master_jumper_MiscControl_MiscControl_EOE3_ComboBox()
	{
		super(
			"EOE3", // The Card Name
			"Master_jumper", // The Class Name
			"Master Jumper", // The Component Name
			"MiscControl", // The Class Group Name
			"Misc Control", // The Component Group Name
			"1.3.6.1.4.1.6827.100.82.4.1.1.1",
			0,
			0,
			0
		);	
		// Each label is paired with its integer value: Local is 1 and Remote is 2.
		mszChoices.add(new QuasariaComboItem("Local", 1));
		mszChoices.add(new QuasariaComboItem("Remote", 2));
		// Called only after both items are added, so the combo box receives the full list.
		setChoices(mszChoices);
		// Disabled and read-only, so the choice is shown but cannot be changed here.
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
		// The last entry alone decides. Entries 1.0 then 2.0 with version 1.5 end false.
		return bValid;
	}
	//###############################################################################################
	// End setting up Support for the our variable used to indicate if this component 
	//  is supported for multiple cards or even a certain card.
	//###############################################################################################
}
