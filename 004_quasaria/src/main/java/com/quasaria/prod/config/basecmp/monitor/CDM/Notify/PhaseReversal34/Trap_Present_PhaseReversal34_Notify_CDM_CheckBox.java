/*
 * Trap Present check box for Phase Reversal 3-4. It starts disabled and read-only, and a fixed
 * name list makes it apply to three card types.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.PhaseReversal34;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Trap_Present_PhaseReversal34_Notify_CDM_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames = new Vector(); 
	
	public Trap_Present_PhaseReversal34_Notify_CDM_CheckBox()
	{
		super("CDM","Trap_Present","Trap Present","Notify","Phase Reversal 3-4","1.3.6.1.4.1.6827.10.9.6.1.1.3.7",2,1,0,0,0 );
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
			// Matching is exact: "CDM" passes, while a name with extra spaces or a null name
			// fails.
			return mCardTypeNames.contains(cardname);
		}
	}
}
