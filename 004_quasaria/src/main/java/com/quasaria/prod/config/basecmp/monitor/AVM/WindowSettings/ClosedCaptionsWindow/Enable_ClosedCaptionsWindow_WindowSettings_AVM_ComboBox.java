/*
 * Builds the list of choices for a combo-box setting. It fills a Vector with five label/code
 * pairs, from Off to GPI1-GPI2 coded 1 to 5, and passes it to the inherited setChoices once the
 * base constructor has run.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.WindowSettings.ClosedCaptionsWindow;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Enable_ClosedCaptionsWindow_WindowSettings_AVM_ComboBox extends QuasariaComboBoxComponent
{
    /**
     * Holds the label/code pairs in insertion order until setChoices receives them at the end of
     * the constructor.
     */
    private Vector mszChoices = new Vector();

    public Enable_ClosedCaptionsWindow_WindowSettings_AVM_ComboBox()
    {
        super("AVM", 
              "Enable", 
              "Enable", 
              "Window Settings", 
              "Closed Captions Window", 
              "1.3.6.1.4.1.6827.10.1.5.1.1.4.9", 
              0, 
              0,0);

        // Codes rise by one in insertion order, so each item's code is its Vector index plus one;
        // "GPI2" is at index 3 and has code 4.
        mszChoices.add(new QuasariaComboItem("Off", 1));
        mszChoices.add(new QuasariaComboItem("On", 2));
        mszChoices.add(new QuasariaComboItem("GPI1", 3));
        mszChoices.add(new QuasariaComboItem("GPI2", 4));
        mszChoices.add(new QuasariaComboItem("GPI1-GPI2", 5));

        setChoices(mszChoices);
    }
}
