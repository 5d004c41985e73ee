/*
 * Builds the DC2 Frame_status_trigger combo box for GPO Configuration / General: the constructor
 * gathers four labelled choices with integer codes into a Vector and hands them to setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.GPOConfiguration.General;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Frame_status_trigger_General_GPOConfiguration_DC2_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent
{
    /**
     * Collects the choice items before the constructor passes them to setChoices.
     */
    private Vector mszChoices = new Vector();

    public Frame_status_trigger_General_GPOConfiguration_DC2_ComboBox()
    {
        super("DC2", "Frame_status_trigger", "Frame status trigger", "GPO Configuration", "General",
            "1.3.6.1.4.1.6827.10.21.6.1.1.3.2", 0, 0, 0);
        // Codes follow list order, starting at 1: None is 1, Fault1 is 2, Fault2 is 3 and Fault1/2
        // is 4.
        mszChoices.add(new QuasariaComboItem("None", 1));
        mszChoices.add(new QuasariaComboItem("Fault1", 2));
        mszChoices.add(new QuasariaComboItem("Fault2", 3));
        mszChoices.add(new QuasariaComboItem("Fault1/2", 4));
        // Called only after all four items have been added, so the box is given the full list.
        setChoices(mszChoices);
    }
}
