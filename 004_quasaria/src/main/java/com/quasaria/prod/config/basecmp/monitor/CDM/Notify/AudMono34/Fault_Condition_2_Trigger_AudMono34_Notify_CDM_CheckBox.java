/*
 * Sets up the Fault Condition 2 Trigger check box in the Aud Mono 3-4 notify group. Its
 * constructor limits the box to CDM-A4 and CDM-AES cards through the card list that the query
 * methods read.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.AudMono34;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Fault_Condition_2_Trigger_AudMono34_Notify_CDM_CheckBox extends QuasariaCheckBoxComponent {
	
	private Vector mCardTypeNames = new Vector();

	public Fault_Condition_2_Trigger_AudMono34_Notify_CDM_CheckBox() {
			super("CDM","Fault_Condition_2_Trigger", "Fault Condition 2 Trigger","Notify","Aud Mono 3-4","1.3.6.1.4.1.6827.10.9.6.1.1.5.13",2,1,0,0,0);
			mCardTypeNames.add("CDM-A4");
			mCardTypeNames.add("CDM-AES");
	}

	public boolean isMultiCardComponent() {
		return mCardTypeNames.size() > 0;
	}
	/**
	 * An empty list would accept every card, but the constructor always adds two names, so only
	 * those two match.
	 */
	public boolean isComponentValidForCard(String cardname) {
		if (mCardTypeNames.size() < 1) 		
			return true;
		else
			return (mCardTypeNames.contains(cardname));
	}

}
