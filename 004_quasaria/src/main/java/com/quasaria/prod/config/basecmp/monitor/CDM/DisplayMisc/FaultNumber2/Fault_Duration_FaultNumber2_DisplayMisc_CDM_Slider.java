/*
 * A slider tied to one SNMP OID, with its range and display set by the base constructor's
 * arguments; this class adds only a fixed list of three card types.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.DisplayMisc.FaultNumber2;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Fault_Duration_FaultNumber2_DisplayMisc_CDM_Slider extends QuasariaSliderComponent
{
	private Vector mCardTypeNames = new Vector();

	public Fault_Duration_FaultNumber2_DisplayMisc_CDM_Slider()
	{
	  super("CDM","Fault_Duration","Fault Duration", "Display - Misc", "Fault Number 2","1.3.6.1.4.1.6827.10.9.5.5.1.3.2",254, 0, "", 0.0, -1, 0, false, 0, 0, 0);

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
		// The empty-list branch cannot run here; contains compares names exactly, so "CDM" passes
		// and "CDM " fails.
		if (mCardTypeNames.size() < 1) return true;
		return mCardTypeNames.contains(cardname);
	}
}
