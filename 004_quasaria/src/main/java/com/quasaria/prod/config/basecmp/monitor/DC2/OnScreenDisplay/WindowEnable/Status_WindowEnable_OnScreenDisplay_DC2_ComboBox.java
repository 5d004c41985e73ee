/*
 * Builds a combo-box component with a literal OID string and an eight-entry choice list; the
 * constructor hands identifying strings and three zero arguments to the base class, adds the items
 * in order and installs them with setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.OnScreenDisplay.WindowEnable;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Status_WindowEnable_OnScreenDisplay_DC2_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent
{

    /**
     * Raw Vector of choice items, created once super(...) has returned and filled by the
     * constructor body.
     */
    private Vector mszChoices = new Vector();
    
    public Status_WindowEnable_OnScreenDisplay_DC2_ComboBox()
    {
        super("DC2", "Status", "Status", "OnScreen Display", "Window Enable", "1.3.6.1.4.1.6827.10.21.5.6.1.5", 0, 0, 0);
        // The first five items match the five-entry pattern, Off 1 through GPI1-GPI2 5.
        mszChoices.add(new QuasariaComboItem("Off", 1));
        mszChoices.add(new QuasariaComboItem("On", 2));
        mszChoices.add(new QuasariaComboItem("GPI1", 3));
        mszChoices.add(new QuasariaComboItem("GPI2", 4));
        mszChoices.add(new QuasariaComboItem("GPI1-GPI2", 5));
        // Three further items extend the range: Fault1 is 6, Fault2 7 and Fault1-Fault2 8, so
        // valid numbers run from 1 to 8.
        mszChoices.add(new QuasariaComboItem("Fault1", 6));
        mszChoices.add(new QuasariaComboItem("Fault2", 7));
        mszChoices.add(new QuasariaComboItem("Fault1-Fault2", 8));
        this.setChoices(mszChoices);
    }
    
}
