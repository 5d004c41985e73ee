/*
 * Sets up a combo-box component with fixed identifying strings and a dotted OID string given to
 * the base constructor, then builds a five-entry choice list and passes it to setChoices as the
 * last step of construction.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.OnScreenDisplay.WindowEnable;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class CH12_phase_bar_WindowEnable_OnScreenDisplay_DC2_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent
{

    /**
     * Holds the choice items built in the constructor; declared as a raw Vector, so its elements
     * are not type-checked.
     */
    private Vector mszChoices = new Vector();
    
    public CH12_phase_bar_WindowEnable_OnScreenDisplay_DC2_ComboBox()
    {
        super("DC2", "CH12_phase_bar", "Ch 1/2 phase bar", "OnScreen Display", "Window Enable", "1.3.6.1.4.1.6827.10.21.5.2.1.4.4", 0, 0, 0);
        mszChoices.add(new QuasariaComboItem("Off", 1));
        mszChoices.add(new QuasariaComboItem("On", 2));
        mszChoices.add(new QuasariaComboItem("GPI1", 3));
        mszChoices.add(new QuasariaComboItem("GPI2", 4));
        mszChoices.add(new QuasariaComboItem("GPI1-GPI2", 5));
        // Reached only after all five items are added, so the Vector passed here already holds Off
        // through GPI1-GPI2, numbered 1 to 5.
        this.setChoices(mszChoices);
    }
    
}
