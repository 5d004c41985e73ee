/*
 * A combo box setting that offers four labelled choices with the values 1 to 4, passes them to the
 * superclass with setChoices, and is limited to three card names.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.GPO2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class GPO_Trigger_GPO2_Notify_CDM_ComboBox

extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames  = new Vector();

	
public GPO_Trigger_GPO2_Notify_CDM_ComboBox()
{
	super ("CDM", "GPO_Trigger", "GPO trigger", "Notify", "GPO 2", "1.3.6.1.4.1.6827.10.9.6.2.1.3.2", 0, 0, 0);

	// The values run from 1 to 4 in list order, so "Fault 12" maps to 4.
	mszChoices.add(new QuasariaComboItem ("None", 1) );
	mszChoices.add(new QuasariaComboItem ("Fault 1", 2) );
	mszChoices.add(new QuasariaComboItem ("Fault 2", 3) );
	mszChoices.add(new QuasariaComboItem ("Fault 12", 4) );
	this.setChoices(mszChoices);
	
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
	// The list always has three names, so this check is exact membership.
	if(mCardTypeNames.size() < 1)
		return true;
	
	return mCardTypeNames.contains(cardname);
}
}
