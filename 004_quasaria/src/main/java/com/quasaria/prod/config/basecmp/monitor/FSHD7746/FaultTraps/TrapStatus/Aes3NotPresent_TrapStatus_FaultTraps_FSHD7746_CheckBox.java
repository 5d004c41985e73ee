/*
 * A disabled, read-only check box for the AES 3 Not Present trap-status entry in Fault Traps,
 * whose card and version filters start empty here and so accept every card and version.
 */
package com.quasaria.prod.config.basecmp.monitor.FSHD7746.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

/**
 *
 *  Monitor: FSHD-7746
 *  <p>
 *  SNMP Group: Fault Traps 
 */
public class Aes3NotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox extends QuasariaCheckBoxComponent {

	/**
	 * Card names and minimum version strings that narrow where the box applies; empty means all
	 * apply.
	 */
	private Vector mCardTypeNames = new Vector();
	private Vector mVersionTypeNames = new Vector();


	public Aes3NotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox() {
		super( "FSHD7746", "Aes3NotPresent", "AES 3 Not Present", "Fault Traps", "Trap Status", 
				"1.3.6.1.4.1.6827.10.66.4.2.1.3.3", 2, 1, 0, 0, 0);

		this.setEnabled(false);
		this.setReadOnly(true);

	}


	public boolean isMultiCardComponent() {
		return mCardTypeNames.size() > 0 ? true : false;
	}

	public boolean isComponentValidForCard (String cardname) {
		// - If no types are specified, all are valid
		if (mCardTypeNames.size() < 1) return true;
		return mCardTypeNames.contains(cardname);
	}

	public boolean isMultiVersionComponent() {
		return mVersionTypeNames.size() > 0 ? true : false;
	}

	public boolean isComponentValidForVersion (String versionname) {
		// - If no types are specified, all are valid
		if (mVersionTypeNames.size() < 1) return true;
		boolean bValid = false;
		for (int i = 0; i < mVersionTypeNames.size (); i++) {
			// bValid is reassigned on each pass, so only the final entry counts: entries "2.0" and
			// "3.5" with version "3.0" return false. Non-numeric text in either string makes
			// parseDouble throw NumberFormatException.
			if (Double.parseDouble (String.valueOf (mVersionTypeNames.elementAt (i))) <= Double.parseDouble (versionname))
				bValid = true;
			else
				bValid = false;
		}
		return bValid;
	}

}
