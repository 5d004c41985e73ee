/*
 * Combo box for the CDM7736 "Window Enable" setting of the Closed Captioning window. It offers the
 * same Off and On choices as the other enable boxes and has no card type list.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayWindowControl.ClosedCaptioning;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Window_Enable_ClosedCaptioning_DisplayWindowControl_CDM7736_ComboBox extends QuasariaComboBoxComponent {
    private Vector mszChoices = new Vector();

    public Window_Enable_ClosedCaptioning_DisplayWindowControl_CDM7736_ComboBox() {
        super("CDM7736", 
        "Window_Enable", 
        "Window Enable", 
        "Display - Window Control", 
        "Closed Captioning", 
        "1.3.6.1.4.1.6827.10.67.6.5.1.2.9", 
        0, 
        0, 
        0);
        
        // The values are 1 for Off and 2 for On, and each pair is added before setChoices hands
        // the list over.
        mszChoices.add(new QuasariaComboItem("Off", 1));
        mszChoices.add(new QuasariaComboItem("On", 2));
        setChoices(mszChoices);
    }
}
