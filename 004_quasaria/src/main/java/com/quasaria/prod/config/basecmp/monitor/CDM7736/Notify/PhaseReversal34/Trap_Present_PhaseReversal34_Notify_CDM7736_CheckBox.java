/*
 * Configures the CDM7736 Notify checkbox Trap Present for Phase Reversal 3-4, disabled and
 * read-only, and valid only on two card names.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.PhaseReversal34;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Trap_Present_PhaseReversal34_Notify_CDM7736_CheckBox extends QuasariaCheckBoxComponent {

    private Vector mCardTypeNames = new Vector();
    public Trap_Present_PhaseReversal34_Notify_CDM7736_CheckBox() {
        super("CDM7736", "Trap_Present", "Trap Present", "Notify", "Phase Reversal 3-4", "1.3.6.1.4.1.6827.10.67.7.1.1.3.8"
                , Integer.valueOf("2").intValue(), Integer.valueOf("1").intValue()
                , 0, 
                0
            , 0);
        // Set after super(...), unlike the Send Trap and trigger boxes of this row, which keep the
        // superclass defaults.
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

        // Exact equals match; other names give false.
        return mCardTypeNames.contains(cardname);
    }
}
