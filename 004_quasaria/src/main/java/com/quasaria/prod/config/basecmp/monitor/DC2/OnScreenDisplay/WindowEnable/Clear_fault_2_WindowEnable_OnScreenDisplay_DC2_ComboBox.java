/*
 * Creates a combo-box component whose constructor gives its identifying strings and a dotted OID
 * string to the base class, then builds four numbered choices, without an On entry, and passes
 * them to setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.OnScreenDisplay.WindowEnable;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Clear_fault_2_WindowEnable_OnScreenDisplay_DC2_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent
{

    /**
     * Holds the four items built below; its initializer runs once the base constructor has
     * returned.
     */
    private Vector mszChoices = new Vector();
    
    public Clear_fault_2_WindowEnable_OnScreenDisplay_DC2_ComboBox()
    {
        super("DC2", "Clear_fault_2", "Clear fault 2", "OnScreen Display", "Window Enable", "1.3.6.1.4.1.6827.10.21.5.5.1.5.2", 0, 0, 0);
        mszChoices.add(new QuasariaComboItem("Off", 1));
        // Because On is absent, GPI1 takes 2 here rather than 3, GPI2 takes 3 and GPI1-GPI2 takes
        // 4.
        mszChoices.add(new QuasariaComboItem("GPI1", 2));
        mszChoices.add(new QuasariaComboItem("GPI2", 3));
        mszChoices.add(new QuasariaComboItem("GPI1-GPI2", 4));
        this.setChoices(mszChoices);
    }
    
}
