/*
 * Builds a disabled, read-only bindee combo box for Video B signal presence (Present 2, Not
 * Present 1), using an identifier ending in .6.2. It limits the box to the CVR2 and CVR2-H card
 * names.
 */
package com.quasaria.prod.config.basecmp.fiber.CVR.VideoControl.VideoB;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Signal_Present_B_VideoB_VideoControl_CVR_ComboBox extends QuasariaComboBoxComponent
{

	private Vector mszChoices;	
    private Vector mCardTypeNames;
	
	public Signal_Present_B_VideoB_VideoControl_CVR_ComboBox()
	{
		super("CVR", 
			  "Signal_Present_B", 
			  "Video B signal present", 
			  "Video Control", 
			  "Video B", 
			  "1.3.6.1.4.1.6827.10.19.3.2.1.6.2", 
			  0, 
			  2,
			  2);
				// The card list is created here and filled only after the choice setup. Both steps
				// happen inside the constructor, so the list is complete before any outside caller
				// can query it.
				mCardTypeNames = new Vector();
				mszChoices = new Vector();
				mszChoices.add(new QuasariaComboItem("Present", 2));
				mszChoices.add(new QuasariaComboItem("Not Present", 1));

		setChoices(mszChoices);
        setEnabled(false);
		setReadOnly(true);
		setIsBindee(true);
		// Once these two names are added, isMultiCardComponent returns true.
		mCardTypeNames.add("CVR2");
		mCardTypeNames.add("CVR2-H");
    }
    
	public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size() > 0 ;
	}
	
	/**
	 * The empty-list shortcut never fires for this class, because the constructor always adds two
	 * names. A card passes only if its name equals CVR2 or CVR2-H exactly.
	 */
	public boolean isComponentValidForCard(String cardname)
	{
		if (mCardTypeNames.size() <1) return true;
		return mCardTypeNames.contains(cardname);
	}

	

}
