/*
 * Two-entry drop-down for one SNMP object that maps OR to 1 and AND to 2. Unlike the
 * background-colour list, these codes follow the order in which the entries are added.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.Fault1Display;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Fault_Logic_Fault1Display_QuadrantNotify_AnalogQVM_ComboBox
    extends QuasariaComboBoxComponent
    implements QuasariaDynamicOIDComponent
{

    /**
     * Filled in the constructor and then passed to setChoices.
     */
    private Vector                mszChoices         = new Vector();

    public Fault_Logic_Fault1Display_QuadrantNotify_AnalogQVM_ComboBox()
    {
        super(  "AnalogQVM",
                "Fault_Logic",
                "Fault Logic",
                "Quadrant Notify",
                "Fault 1 Display",
                "1.3.6.1.4.1.6827.10.23.6.4.1.8.1",
                0,0,0);
        mszChoices.add(   new QuasariaComboItem("OR",1) );
        mszChoices.add(   new QuasariaComboItem("AND",2) );
        setChoices(mszChoices);
    }    
}
