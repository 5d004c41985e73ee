/*
 * A checkbox setting that is shown for display only: it is disabled and marked read-only at
 * construction, and limited to the three listed card types.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.GPI2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Trap_Present_GPI2_Notify_CDM_CheckBox

extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames  = new Vector();

	
public Trap_Present_GPI2_Notify_CDM_CheckBox()
{
	super ("CDM", "Trap_Present", "Trap Present", "Notify", "GPI 2", "1.3.6.1.4.1.6827.10.9.6.1.1.3.19", 2, 1, 0, 0, 0);
	// Disabling and marking read-only right after super runs keeps the user from changing this
	// box, so any value comes from the superclass rather than from clicks.
	this.setEnabled(false);
	this.setReadOnly(true);
	mCardTypeNames.add("CDM");
	mCardTypeNames.add("CDM-A4");
	mCardTypeNames.add("CDM-AES");
	
}


public boolean isMultiCardComponent()
{
    return mCardTypeNames.size() > 0;
}

public boolean isComponentValidForCard(String cardname)
{	
	// The list always holds three names, so this check is a case-sensitive membership test.
	if(mCardTypeNames.size() < 1)
		return true;
	
	return mCardTypeNames.contains(cardname);
}
}
