/*
 * Builds a disabled, read-only combo box mapping "PAL" to 2 and "NTSC" to 1, tied to the
 * "Fiber-CVT2" card by its card-name list.
 */
package com.quasaria.prod.config.basecmp.fiber.CVT.VideoControl.VideoB;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Video_Standard_VideoB_VideoControl_CVT_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();

public Video_Standard_VideoB_VideoControl_CVT_ComboBox()
{
	super("CVT", "Video_Standard", "Video B standard", "Video Control", "Video B", "1.3.6.1.4.1.6827.10.18.3.2.1.3.2",0,0,0);


	mszChoices.add(new QuasariaComboItem("PAL",2));
	mszChoices.add(new QuasariaComboItem("NTSC",1));
	setChoices(mszChoices);
	setEnabled(false);
	setReadOnly(true);


	 mCardTypeNames.add("Fiber-CVT2");


}

/**
 * Returns true because the constructor adds one card name.
 */
public boolean isMultiCardComponent()
{
	return(mCardTypeNames.size() > 0);
}
public boolean isComponentValidForCard(String cardname)
{



// An empty list would accept every card; here only the exact string "Fiber-CVT2" passes.
if(mCardTypeNames.size() < 1) return true;
else
return(mCardTypeNames.contains(cardname));
}

}
