/*
 * Defines a CDM7736 combo-box setting that passes its names and a dotted identifier to
 * QuasariaComboBoxComponent, then hands over a two-item Off/On choice list.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayWindowControl.XDS;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Window_Enable_XDS_DisplayWindowControl_CDM7736_ComboBox extends QuasariaComboBoxComponent {
    /**
     * Java runs field initializers after super(...) returns, so this Vector exists only once the
     * superclass constructor has finished.
     */
    private Vector mszChoices = new Vector();

    public Window_Enable_XDS_DisplayWindowControl_CDM7736_ComboBox() {
        super("CDM7736",
              "Window_Enable",
              "Window Enable",
              "Display - Window Control",
              "XDS", "1.3.6.1.4.1.6827.10.67.6.5.1.2.12", 0, 0, 0);


        // Setup a new Vector to hold the combo box choices
        mszChoices.add(new QuasariaComboItem("Off", 1));
        // Off maps to 1 and On maps to 2, so no choice uses 0.
        mszChoices.add(new QuasariaComboItem("On", 2));

        // Set the combo box choices
        setChoices(mszChoices);

    }
}
