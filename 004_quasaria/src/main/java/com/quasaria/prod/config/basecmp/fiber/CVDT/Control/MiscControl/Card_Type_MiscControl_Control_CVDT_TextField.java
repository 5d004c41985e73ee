package com.quasaria.prod.config.basecmp.fiber.CVDT.Control.MiscControl;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

import java.util.Vector;

/**
 * Card type text field. Unlike the audio controls, it lists all four CVDT variants, so each of
 * them passes isComponentValidForCard.
 */
public class Card_Type_MiscControl_Control_CVDT_TextField extends QuasariaTextFieldComponent{

	private Vector mCardTypeNames = new Vector();
	
	public Card_Type_MiscControl_Control_CVDT_TextField() 
	{
		super("CVDT", 																// Card_Type_Name
			  "Card_Type", 															// std_comp
			  "Card Type", 															// name			
			  "Control", 															// group
			  "Misc Control", 														// sub_group
			  "1.3.6.1.4.1.6827.10.64.3.1.1.1",										// oid
			   17, 																	// maxValue
			   0,																	// root_lvl
			   0, 																	// row_id
			   0);																	// col_id
		// Set disabled and read-only after super, as the other Misc Control items are.
		setEnabled(false);
		setReadOnly(true);
		
		//Vector For Which card specific components are valid
		mCardTypeNames.add("7707CVDT");
		mCardTypeNames.add("7707CVDT-F2");
		mCardTypeNames.add("7707CVDT-A4");
		mCardTypeNames.add("7707CVDT-A4-F2");
	}
	
	public boolean isMultiCardComponent()
	{
		return (mCardTypeNames.size() > 0);
	}
	
	public boolean isComponentValidForCard(String cardname)
	{
		if (mCardTypeNames.size() < 1)
		{
			//This is a general componet (ie multi card types)
			return true;
		}
		else
		{
			// A null or any name outside the four listed variants returns false.
			return mCardTypeNames.contains(cardname);
		}
	}
	                                                                 
}
