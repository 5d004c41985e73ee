/*
 * Disabled, read-only combo box showing the DA4RF LNB enable status under LNB, LNB Status, with
 * Disabled mapped to 1 and Enabled to 2.
 */
package com.quasaria.prod.config.basecmp.fiber.DA4RF.LNB.LNBStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class LNB_EnableStatus_LNBStatus_LNB_DA4RF_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();

    public LNB_EnableStatus_LNBStatus_LNB_DA4RF_ComboBox()
    {
        // Passes 0, 0, 0 where the Mode combo box passes 0, 6, 1, and it is not marked as a
        // bindee.
        super("DA4RF","LNB_EnableStatus","LNB Enable Status","LNB","LNB Status","1.3.6.1.4.1.6827.100.84.4.3.1.1",0,0,0);
        mszChoices.add(new QuasariaComboItem("Disabled",1));
        mszChoices.add(new QuasariaComboItem("Enabled",2));
        setChoices(mszChoices);
        setEnabled(false);
        setReadOnly(true);
    }
}
