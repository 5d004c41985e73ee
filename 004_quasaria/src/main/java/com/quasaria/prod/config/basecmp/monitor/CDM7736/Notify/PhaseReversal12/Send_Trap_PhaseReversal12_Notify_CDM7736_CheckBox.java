/*
 * Configures the CDM7736 Notify checkbox Send Trap for Phase Reversal 1-2, limited to the two card
 * names added in the constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.PhaseReversal12;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Send_Trap_PhaseReversal12_Notify_CDM7736_CheckBox extends QuasariaCheckBoxComponent {

    /**
     * Card names this box applies to; written only in the constructor, so each instance holds the
     * same two.
     */
    private Vector mCardTypeNames = new Vector();
    public Send_Trap_PhaseReversal12_Notify_CDM7736_CheckBox() {
        super("CDM7736", "Send_Trap", "Send Trap", "Notify", "Phase Reversal 1-2", "1.3.6.1.4.1.6827.10.67.7.1.1.2.7"
                , Integer.valueOf("2").intValue(), Integer.valueOf("1").intValue()
                , 0, 
                0
            , 0);
        mCardTypeNames.add( "7736CDM-A4");
        mCardTypeNames.add( "7736CDM-AES");
    }
    public boolean isMultiCardComponent()
    {
    	return mCardTypeNames.size()>0;
    }
    public boolean isComponentValidForCard(String cardname) {
        // Not taken here; an empty list would accept any card.
        if (mCardTypeNames.size()<1) return true;

        return mCardTypeNames.contains(cardname);
    }
}
