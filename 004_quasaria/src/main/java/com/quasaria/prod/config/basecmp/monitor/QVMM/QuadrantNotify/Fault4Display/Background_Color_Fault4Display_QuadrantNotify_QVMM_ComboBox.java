/*
 * Defines the Background Color combo box for Fault 4 Display with two entries. Its OID ends in
 * .7.4, sharing the .7 arc with the Fault 3 version and the final 4 with the other Fault 4 Display
 * settings.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantNotify.Fault4Display;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Background_Color_Fault4Display_QuadrantNotify_QVMM_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent{

    private Vector mszChoices = new Vector();

    public Background_Color_Fault4Display_QuadrantNotify_QVMM_ComboBox() {
        super("QVMM", "Background_Color", "Background Color", "Quadrant Notify", "Fault 4 Display", "1.3.6.1.4.1.6827.10.16.6.4.1.7.4", 0, 0, 0);
        // Value 2 is listed first, so a position in the list does not equal its value.
        mszChoices.add(new QuasariaComboItem("Background 2",2));
        mszChoices.add(new QuasariaComboItem("Background 1",1));
        setChoices(mszChoices);
    }
}
