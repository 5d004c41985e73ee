/*
 * Defines a combo box listing five choices, each built from a label and an integer. The
 * constructor hands the list to the base class through setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantNotify.Fault3Display;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Clear_Fault3Display_QuadrantNotify_AnalogQVMM_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent
{
    private Vector mszChoices = new Vector();
    
    //OID: 1.3.6.1.4.1.6827.10.24.6.4.1.6.3
    public Clear_Fault3Display_QuadrantNotify_AnalogQVMM_ComboBox()
    {
        super("AnalogQVMM","Clear", "Clear Message", "Quadrant Notify", "Fault 3 Display", "1.3.6.1.4.1.6827.10.24.6.4.1.6.3",0,0,0);

        mszChoices.add(new QuasariaComboItem("Off", 1));
        // The integers skip 2: Off is 1 and GPI1 to GPI4 run 3 to 6. For example, GPI4 pairs with
        // 6.
        mszChoices.add(new QuasariaComboItem("GPI1", 3));
        mszChoices.add(new QuasariaComboItem("GPI2", 4));
        mszChoices.add(new QuasariaComboItem("GPI3", 5));
        mszChoices.add(new QuasariaComboItem("GPI4", 6));
        setChoices(mszChoices);
    }


}
