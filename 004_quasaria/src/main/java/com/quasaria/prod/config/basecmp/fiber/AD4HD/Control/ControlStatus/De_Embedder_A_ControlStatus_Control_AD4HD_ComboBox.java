/*
 * Builds a combo box for the De-Embedder A setting under Control / Control Status. It is bound to
 * the dotted SNMP OID passed to the base constructor and offers four choices, Group1 to Group4,
 * carrying the values 1 to 4.
 */
package com.quasaria.prod.config.basecmp.fiber.AD4HD.Control.ControlStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class De_Embedder_A_ControlStatus_Control_AD4HD_ComboBox extends QuasariaComboBoxComponent
{

    private Vector mszChoices = new Vector();

    public De_Embedder_A_ControlStatus_Control_AD4HD_ComboBox()
    {
        super("AD4HD", "De_Embedder_A", "De-Embedder A", "Control", "Control Status",
                "1.3.6.1.4.1.6827.100.66.3.1.1.1", 0, 0, 0);

        mszChoices.add(new QuasariaComboItem("Group1", 1));
        mszChoices.add(new QuasariaComboItem("Group2", 2));
        mszChoices.add(new QuasariaComboItem("Group3", 3));
        mszChoices.add(new QuasariaComboItem("Group4", 4));
        // setChoices runs only after all four items are in the Vector, so the base component gets
        // the complete list in this order.
        setChoices(mszChoices);
    }

}
