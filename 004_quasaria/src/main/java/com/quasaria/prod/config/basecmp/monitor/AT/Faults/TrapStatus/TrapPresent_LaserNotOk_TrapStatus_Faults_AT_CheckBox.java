/*
 * Builds a disabled, read-only check box from fixed labels and an OID string, limited to three
 * card type names matched by the overrides.
 */
package com.quasaria.prod.config.basecmp.monitor.AT.Faults.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class TrapPresent_LaserNotOk_TrapStatus_Faults_AT_CheckBox extends QuasariaCheckBoxComponent  {

	private Vector mCardTypeNames = new Vector();

	public TrapPresent_LaserNotOk_TrapStatus_Faults_AT_CheckBox() {
		
		super("AT", "TrapPresent_LaserNotOk", "Laser Not Ok", "Faults", "Trap Status", "1.3.6.1.4.1.6827.10.55.5.1.1.3.1", 2, 1, 0,  0,  0);

		// Both flags are set after super returns, so they replace whatever the base constructor
		// left.
		setEnabled(false);
		setReadOnly(true);
		
		mCardTypeNames.add("AT-8");
		mCardTypeNames.add("AT-16");
		mCardTypeNames.add("AT-8-U");

	}
	
	public boolean isMultiCardComponent() {
		return (mCardTypeNames.size() > 0);
	}
	
	public boolean isComponentValidForCard(String cardname) {
	
		// An empty list would mean no restriction, but the constructor adds three names.
		if (mCardTypeNames.size() < 1)
			return true;

		return mCardTypeNames.contains(cardname);
	}

}
