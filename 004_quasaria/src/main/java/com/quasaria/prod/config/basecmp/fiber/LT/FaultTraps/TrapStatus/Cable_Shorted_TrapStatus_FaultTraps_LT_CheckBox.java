/*
 * Declares a disabled, read-only Cable Shorted checkbox in the Fault Traps / Trap Status group,
 * tied to its dotted object identifier, and offered only for card names "LT" and "LTA".
 */
package com.quasaria.prod.config.basecmp.fiber.LT.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Cable_Shorted_TrapStatus_FaultTraps_LT_CheckBox extends QuasariaCheckBoxComponent {

	private Vector mCardTypeNames = new Vector();
	
	public Cable_Shorted_TrapStatus_FaultTraps_LT_CheckBox() {
		super("LT", "Cable_Shorted", "Cable Shorted", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.10.47.5.1.1.3.5",
		      2, 1, 0, 0, 0);
		// Status boxes only show a value, so both calls keep the user from changing it.
		setEnabled(false);
		setReadOnly(true);
		
	    mCardTypeNames.add("LT");
	    mCardTypeNames.add("LTA");

	}
	
    public boolean isMultiCardComponent()
    {
        return mCardTypeNames.size() > 0;
    }
	
    public boolean isComponentValidForCard(String cardname)
    {
        // The list holds "LT" and "LTA" after construction, so other names, a different case or
        // null all return false.
        if (mCardTypeNames.size() < 1) return true;
        return mCardTypeNames.contains(cardname);
    }
}
