/*
 * A checkbox setting created by the superclass constructor and restricted by its card filter to
 * the three names added at construction.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.GPI2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Send_Trap_GPI2_Notify_CDM_CheckBox

extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames  = new Vector();

	
public Send_Trap_GPI2_Notify_CDM_CheckBox()
{
	super ("CDM", "Send_Trap", "Send Trap", "Notify", "GPI 2", "1.3.6.1.4.1.6827.10.9.6.1.1.2.19", 2, 1, 0, 0, 0);
	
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
	// An empty list means no restriction. Here the list always has three entries, so only an exact
	// name match returns true.
	if(mCardTypeNames.size() < 1)
		return true;
	
	return mCardTypeNames.contains(cardname);
}
}
