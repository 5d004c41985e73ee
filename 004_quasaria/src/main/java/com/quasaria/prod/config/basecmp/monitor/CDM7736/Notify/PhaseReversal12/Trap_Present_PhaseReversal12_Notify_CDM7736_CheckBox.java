/*
 * Configures the CDM7736 Notify checkbox Trap Present for Phase Reversal 1-2, shown disabled and
 * read-only and limited to two card names.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.PhaseReversal12;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Trap_Present_PhaseReversal12_Notify_CDM7736_CheckBox extends QuasariaCheckBoxComponent {

    private Vector mCardTypeNames = new Vector();
    public Trap_Present_PhaseReversal12_Notify_CDM7736_CheckBox() {
        super("CDM7736", "Trap_Present", "Trap Present", "Notify", "Phase Reversal 1-2", "1.3.6.1.4.1.6827.10.67.7.1.1.3.7"
                , Integer.valueOf("2").intValue(), Integer.valueOf("1").intValue()
                , 0, 
                0
            , 0);
        // Both calls follow super(...), which Java requires to come first; the Send Trap and
        // trigger boxes of this row omit them.
        setEnabled(false);
        setReadOnly(true);
        mCardTypeNames.add( "7736CDM-A4");
        mCardTypeNames.add( "7736CDM-AES");
    }
    public boolean isMultiCardComponent()
    {
    	return mCardTypeNames.size()>0;
    }
    public boolean isComponentValidForCard(String cardname) {
        if (mCardTypeNames.size()<1) return true;

        // Exact match on one of the two names; anything else, including null, gives false.
        return mCardTypeNames.contains(cardname);
    }
}
