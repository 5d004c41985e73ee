/*
 * Builds a disabled, read-only combo box offering "Present" (value 2) and "Not Present" (value 1),
 * valid only for cards named "Fiber-CVT2".
 */
package com.quasaria.prod.config.basecmp.fiber.CVT.VideoControl.VideoB;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Signal_Present_VideoB_VideoControl_CVT_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();

public Signal_Present_VideoB_VideoControl_CVT_ComboBox()
{
	super("CVT", "Signal_Present", "Video B signal present", "Video Control", "Video B", "1.3.6.1.4.1.6827.10.18.3.2.1.4.2",0,0,0);


	mszChoices.add(new QuasariaComboItem("Present",2));
	mszChoices.add(new QuasariaComboItem("Not Present",1));
	setChoices(mszChoices);
	setEnabled(false);
	setReadOnly(true);


	 mCardTypeNames.add("Fiber-CVT2");


}

/**
 * Returns true here, since the constructor always adds one card name.
 */
public boolean isMultiCardComponent()
{
	return(mCardTypeNames.size() > 0);
}
public boolean isComponentValidForCard(String cardname)
{



// An empty list accepts any card; otherwise Vector.contains needs an exact, case-sensitive match,
// so "Fiber-CVT2" passes and "fiber-cvt2" fails.
if(mCardTypeNames.size() < 1) return true;
else
return(mCardTypeNames.contains(cardname));
}

}
