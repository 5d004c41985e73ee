/*
 * Builds a disabled, read-only checkbox labelled " Dars Not Ok", with a dotted identifier ending
 * in .5. Unlike the audio entries, it lists two card types, "30ADC-A4" and "30ADC-AES".
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class DarsNotOk_TrapStatus_FaultTraps_ADCA4AV_CheckBox extends QuasariaCheckBoxComponent {

    private Vector mCardTypeNames = new Vector();

    public DarsNotOk_TrapStatus_FaultTraps_ADCA4AV_CheckBox() {
        super("ADCA4AV", "DarsNotOk", " Dars Not Ok", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.10.58.5.1.1.3.5", 2, 1, 0, 0, 0);
        setEnabled(false);
		setReadOnly(true);

		//Validate for card types
		mCardTypeNames.add("30ADC-A4");
		// With both names listed, isComponentValidForCard returns true for either card and false
		// for any other name.
		mCardTypeNames.add("30ADC-AES");


    }

	public boolean isMultiCardComponent() {
		return (mCardTypeNames.size() > 0);
	}
	
	public boolean isComponentValidForCard(String cardname) {
		if (mCardTypeNames.size() < 1) return true;
		return mCardTypeNames.contains(cardname);
	}

}
