/*
 * A text field for one SNMP OID whose behaviour lives in the base class; this class only limits it
 * to three card types.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.DisplayMisc.FaultNumber2;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

import java.util.Vector;

public class Fault_Message_FaultNumber2_DisplayMisc_CDM_TextField extends QuasariaTextFieldComponent
{
	private Vector mCardTypeNames = new Vector();

	public Fault_Message_FaultNumber2_DisplayMisc_CDM_TextField()
	{
	  super("CDM","Fault_Message","Message", "Display - Misc", "Fault Number 2","1.3.6.1.4.1.6827.10.9.5.5.1.2.2",15, 0, 0, 0);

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
		// An exact, case-sensitive match is needed: "CDM-A4" passes, "Cdm-a4" does not.
		if (mCardTypeNames.size() < 1) return true;
		return mCardTypeNames.contains(cardname);
	}
}
