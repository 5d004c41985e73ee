/*
 * Passes fixed labels and an OID string to the base check box class, then limits the component to
 * three card type names that the two overrides below check.
 */
package com.quasaria.prod.config.basecmp.monitor.AT.Faults.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class SendTrap_LaserNotOk_TrapEnable_Faults_AT_CheckBox extends QuasariaCheckBoxComponent  {

	/**
	 * Filled once in the constructor and never changed afterward, so both overrides always see the
	 * same three names.
	 */
	private Vector mCardTypeNames = new Vector();

	public SendTrap_LaserNotOk_TrapEnable_Faults_AT_CheckBox() {
		
		super("AT", "SendTrap_LaserNotOk", "Laser Not Ok", "Faults", "Trap Enable", "1.3.6.1.4.1.6827.10.55.5.1.1.2.1", 2, 1, 0,  0,  0);

		mCardTypeNames.add("AT-8");
		mCardTypeNames.add("AT-16");
		mCardTypeNames.add("AT-8-U");

	}
	
	/**
	 * Always true here, because the constructor adds names before this can be called.
	 */
	public boolean isMultiCardComponent() {
		return (mCardTypeNames.size() > 0);
	}
	
	public boolean isComponentValidForCard(String cardname) {
	
		if (mCardTypeNames.size() < 1)
			return true;

		// Matching is exact and case-sensitive: "AT-8-U" passes, "at-8-u" fails.
		return mCardTypeNames.contains(cardname);
	}

}
