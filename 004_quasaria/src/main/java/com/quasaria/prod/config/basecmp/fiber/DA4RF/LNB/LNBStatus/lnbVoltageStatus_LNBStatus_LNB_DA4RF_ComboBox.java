/*
 * Disabled, read-only combo box showing the DA4RF LNB voltage status under LNB, LNB Status,
 * choosing among Low (1), High (2) and Off (3).
 */
package com.quasaria.prod.config.basecmp.fiber.DA4RF.LNB.LNBStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class lnbVoltageStatus_LNBStatus_LNB_DA4RF_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();

    public lnbVoltageStatus_LNBStatus_LNB_DA4RF_ComboBox()
    {
        // Uses the name itself as the display label; the identifier ends in arc 2, next to the
        // enable status box's 1.
        super("DA4RF","lnbVoltageStatus","lnbVoltageStatus","LNB","LNB Status","1.3.6.1.4.1.6827.100.84.4.3.1.2",0,0,0);
        mszChoices.add(new QuasariaComboItem("Low",1));
        mszChoices.add(new QuasariaComboItem("High",2));
        mszChoices.add(new QuasariaComboItem("Off",3));
        setChoices(mszChoices);
        setEnabled(false);
        setReadOnly(true);
    }
}
