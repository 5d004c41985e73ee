package com.quasaria.prod.config.basecmp.monitor.DC2.GPOConfiguration.General;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

/**
 * Builds the DC2 GPO_trigger combo box in GPO Configuration / General. It uses the same four
 * labelled choices and codes as the frame status trigger but is bound to a different OID.
 */
public class GPO_trigger_General_GPOConfiguration_DC2_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent
{
    private Vector mszChoices = new Vector();

    public GPO_trigger_General_GPOConfiguration_DC2_ComboBox()
    {
        super("DC2", "GPO_trigger", "GPO trigger", "GPO Configuration", "General", "1.3.6.1.4.1.6827.10.21.6.1.1.3.1",
            0, 0, 0);
        // Items are added in code order, starting at 1 for None and ending at 4 for Fault1/2, then
        // handed to setChoices once all four are in the list.
        mszChoices.add(new QuasariaComboItem("None", 1));
        mszChoices.add(new QuasariaComboItem("Fault1", 2));
        mszChoices.add(new QuasariaComboItem("Fault2", 3));
        mszChoices.add(new QuasariaComboItem("Fault1/2", 4));
        setChoices(mszChoices);
    }
}
