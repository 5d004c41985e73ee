/*
 * Builds a drop-down for one SNMP object whose entries each pair a display label with the integer
 * code the device uses. QuasariaComboBoxComponent does the rest once setChoices hands it the list.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.Fault1Display;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Background_Color_Fault1Display_QuadrantNotify_AnalogQVM_ComboBox
    extends QuasariaComboBoxComponent
    implements QuasariaDynamicOIDComponent
{

    /**
     * Filled in the constructor and then passed to setChoices.
     */
    private Vector                mszChoices         = new Vector();

    public Background_Color_Fault1Display_QuadrantNotify_AnalogQVM_ComboBox()
    {
        super(  "AnalogQVM",
                "Background_Color",
                "Background Color",
                "Quadrant Notify",
                "Fault 1 Display",
                "1.3.6.1.4.1.6827.10.23.6.4.1.7.1",
                0,0,0);
        // Value 2 is added before value 1, so list position 0 carries code 2 and position 1
        // carries code 1; the selection must be read by the item's code, not its index.
        mszChoices.add(   new QuasariaComboItem("Background 2",2) );
        mszChoices.add(   new QuasariaComboItem("Background 1",1) );
        setChoices(mszChoices);
    }    
}
