/*
 * Builds a combo-box component: the constructor passes its identifying strings, a dotted OID
 * string and three zero arguments to the base class, then fills a list of five label and number
 * pairs and installs it with setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.OnScreenDisplay.WindowEnable;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class CC_WindowEnable_OnScreenDisplay_DC2_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent
{

    /**
     * Raw Vector of QuasariaComboItem entries; its initializer runs after super(...) returns, just
     * before the constructor body adds to it.
     */
    private Vector mszChoices = new Vector();
    
    public CC_WindowEnable_OnScreenDisplay_DC2_ComboBox()
    {
        super("DC2", "CC", "Closed captioning", "OnScreen Display", "Window Enable", "1.3.6.1.4.1.6827.10.21.5.2.1.4.10", 0, 0, 0);
        // Numbers rise by one in adding order, so Off maps to 1 and GPI1-GPI2 to 5.
        mszChoices.add(new QuasariaComboItem("Off", 1));
        mszChoices.add(new QuasariaComboItem("On", 2));
        mszChoices.add(new QuasariaComboItem("GPI1", 3));
        mszChoices.add(new QuasariaComboItem("GPI2", 4));
        mszChoices.add(new QuasariaComboItem("GPI1-GPI2", 5));
        this.setChoices(mszChoices);
    }
    
}
