/*
 * Builds a disabled, read-only Video B standard combo box (LSV 3, NTSC 2, PAL 1) with an
 * identifier ending in .5.2, marks it as a target, and limits it to the CVR2 and CVR2-H cards.
 */
package com.quasaria.prod.config.basecmp.fiber.CVR.VideoControl.VideoB;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Video_Standard_B_VideoB_VideoControl_CVR_ComboBox extends QuasariaComboBoxComponent
{

	private Vector mszChoices;	
    private Vector mCardTypeNames;
	
	public Video_Standard_B_VideoB_VideoControl_CVR_ComboBox()
	{
		super("CVR", 
			  "Video_Standard_B", 
			  "Video B standard", 
			  "Video Control", 
			  "Video B", 
			  "1.3.6.1.4.1.6827.10.19.3.2.1.5.2", 
			  2, 
			  0,
			  0);
				// The card list is created first and filled at the end of the constructor, after
				// the choices and flags are set.
				mCardTypeNames = new Vector();
				mszChoices = new Vector();
				mszChoices.add(new QuasariaComboItem("LSV", 3));
				mszChoices.add(new QuasariaComboItem("NTSC", 2));
				mszChoices.add(new QuasariaComboItem("PAL", 1));

		setChoices(mszChoices);
        setEnabled(false);
		setReadOnly(true);
		setIsTarget(true);
		// These two names make isMultiCardComponent return true, and every other card name fails
		// the validity check.
		mCardTypeNames.add("CVR2");
		mCardTypeNames.add("CVR2-H");
    }
    
	public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size() > 0 ;
	}
	
	/**
	 * The empty-list branch never runs for this class. The result comes from an exact
	 * Vector.contains match.
	 */
	public boolean isComponentValidForCard(String cardname)
	{
		if (mCardTypeNames.size() <1) return true;
		return mCardTypeNames.contains(cardname);
	}

	

}
