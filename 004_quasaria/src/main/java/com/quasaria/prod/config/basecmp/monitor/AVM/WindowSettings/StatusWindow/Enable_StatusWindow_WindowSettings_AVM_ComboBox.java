/*
 * Builds the list of choices for a combo-box setting. It fills a Vector with eight label/code
 * pairs coded 1 to 8: the five GPI-style options and then three Fault options. It passes the
 * Vector to the inherited setChoices once the base constructor has run.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.WindowSettings.StatusWindow;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Enable_StatusWindow_WindowSettings_AVM_ComboBox extends QuasariaComboBoxComponent
{
    /**
     * Holds the label/code pairs in insertion order until setChoices receives them at the end of
     * the constructor.
     */
    private Vector mszChoices = new Vector();

    public Enable_StatusWindow_WindowSettings_AVM_ComboBox()
    {
        super("AVM", 
              "Enable", 
              "Enable", 
              "Window Settings", 
              "Status Window", 
              "1.3.6.1.4.1.6827.10.1.5.3.1.5", 
              0, 
              0,0);

        // Codes rise by one in insertion order, so each item's code is its Vector index plus one;
        // "Fault2" is at index 6 and has code 7.
        mszChoices.add(new QuasariaComboItem("Off", 1));
        mszChoices.add(new QuasariaComboItem("On", 2));
        mszChoices.add(new QuasariaComboItem("GPI1", 3));
        mszChoices.add(new QuasariaComboItem("GPI2", 4));
        mszChoices.add(new QuasariaComboItem("GPI1-GPI2", 5));
        // The Fault entries continue the numbering after GPI1-GPI2, so any new entry added here
        // would take code 9.
        mszChoices.add(new QuasariaComboItem("Fault1", 6));
        mszChoices.add(new QuasariaComboItem("Fault2", 7));
        mszChoices.add(new QuasariaComboItem("Fault1-Fault2", 8));

        setChoices(mszChoices);
    }
}
