/*
 * Drop-down for one SNMP object with five entries, each pairing a label with the integer code
 * written to the device. QuasariaComboBoxComponent receives the entries through setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.Fault1Display;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Clear_Fault1Display_QuadrantNotify_AnalogQVM_ComboBox
    extends QuasariaComboBoxComponent
    implements QuasariaDynamicOIDComponent
{

    private Vector                mszChoices         = new Vector();

    public Clear_Fault1Display_QuadrantNotify_AnalogQVM_ComboBox()
    {
        super(  "AnalogQVM",
                "Clear",
                "Clear",
                "Quadrant Notify",
                "Fault 1 Display",
                "1.3.6.1.4.1.6827.10.23.6.4.1.6.1",
                0,0,0);
        // Codes are not contiguous: Off is 1 and GPI1 to GPI4 are 3 to 6, so no entry has code 2,
        // and GPI2 sits at list position 2 but carries code 4.
        mszChoices.add(   new QuasariaComboItem("Off",1) );
        mszChoices.add(   new QuasariaComboItem("GPI1",3) );
        mszChoices.add(   new QuasariaComboItem("GPI2",4) );
        mszChoices.add(   new QuasariaComboItem("GPI3",5) );
        mszChoices.add(   new QuasariaComboItem("GPI4",6) );
        setChoices(mszChoices);
    }    
}
