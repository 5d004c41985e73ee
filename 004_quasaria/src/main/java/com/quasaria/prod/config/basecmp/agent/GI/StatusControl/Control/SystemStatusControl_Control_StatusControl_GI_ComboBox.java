/*
 * Defines a combo-box setting on QuasariaComboBoxComponent, bound to a fixed dotted identifier,
 * with its two labelled choices filled in by the constructor.
 */
package com.quasaria.prod.config.basecmp.agent.GI.StatusControl.Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

import java.util.Vector;

public class SystemStatusControl_Control_StatusControl_GI_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent
{
    /**
     * Created at declaration, so the list already exists when the constructor adds items to it.
     */
    private Vector mszChoices=new Vector();

    public SystemStatusControl_Control_StatusControl_GI_ComboBox()
    {
        super("GI", "SystemStatusControl", "System Status Control", "Status Control", "Control","1.3.6.1.4.1.6827.500.15.3.2.1.1", 0, 0, 0);
        // Each item pairs a label with an integer value, here 1 and 2, added in that order before
        // setChoices receives the list.
        mszChoices.add(new QuasariaComboItem("Follow Maestro",1));
        mszChoices.add(new QuasariaComboItem("Follow VLPRO",2));
		setChoices(mszChoices);
    }
}
