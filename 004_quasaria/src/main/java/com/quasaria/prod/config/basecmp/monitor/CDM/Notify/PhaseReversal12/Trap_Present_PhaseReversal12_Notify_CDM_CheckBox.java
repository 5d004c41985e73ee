/*
 * Trap Present check box for Phase Reversal 1-2, configured through the superclass and offered
 * only on the three listed card types.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.PhaseReversal12;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Trap_Present_PhaseReversal12_Notify_CDM_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames = new Vector(); 
	
	public Trap_Present_PhaseReversal12_Notify_CDM_CheckBox()
	{
		super("CDM","Trap_Present","Trap Present","Notify","Phase Reversal 1-2","1.3.6.1.4.1.6827.10.9.6.1.1.3.6",2,1,0,0,0 );
		// Unlike the Send Trap and Fault Condition boxes in this package, it is disabled and
		// marked read-only right after the superclass is built, before the card names are filled
		// in.
		this.setEnabled(false);
		this.setReadOnly(true);
		mCardTypeNames.add("CDM");
		mCardTypeNames.add("CDM-A4");
		mCardTypeNames.add("CDM-AES");
	}
	
	public boolean isMultiCardComponent() {
		return mCardTypeNames.size() > 0;
	}

	public boolean isComponentValidForCard(String cardname) {
		if (mCardTypeNames.size() < 1) {
			return true;
		} else {
			return mCardTypeNames.contains(cardname);
		}
	}
}
