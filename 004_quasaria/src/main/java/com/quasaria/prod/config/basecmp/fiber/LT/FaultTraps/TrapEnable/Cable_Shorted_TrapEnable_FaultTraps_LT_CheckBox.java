/*
 * Declares the Cable Shorted checkbox in the Fault Traps / Trap Enable group, tied to its dotted
 * object identifier, and limits where it is offered to the card names "LT" and "LTA".
 */
package com.quasaria.prod.config.basecmp.fiber.LT.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Cable_Shorted_TrapEnable_FaultTraps_LT_CheckBox extends QuasariaCheckBoxComponent {

    private Vector mCardTypeNames = new Vector();

	public Cable_Shorted_TrapEnable_FaultTraps_LT_CheckBox() {
		super("LT", "Cable_Shorted", "Cable Shorted", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.10.47.5.1.1.2.5",
		      2, 1, 0, 0, 0);
        mCardTypeNames.add("LT");
        mCardTypeNames.add("LTA");
	}
    
    
    public boolean isMultiCardComponent()
    {
        return mCardTypeNames.size() > 0;
    }
  
    public boolean isComponentValidForCard(String cardname)
    {
        // An empty list would accept any card, but the constructor adds two names, so only an
        // exact, case-sensitive match of "LT" or "LTA" passes.
        if (mCardTypeNames.size() < 1) return true;
        return mCardTypeNames.contains(cardname);
    }
    
}
