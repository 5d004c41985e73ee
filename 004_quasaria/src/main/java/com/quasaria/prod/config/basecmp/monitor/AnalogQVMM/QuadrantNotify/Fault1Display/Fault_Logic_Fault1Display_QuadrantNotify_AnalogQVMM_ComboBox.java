/*
 * Combo box for the Fault 1 Fault Logic setting in AnalogQVMM quadrant notify, with OR as code 1
 * and AND as code 2. Its superclass gets the names and OID, then the filled choice vector.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantNotify.Fault1Display;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

/**
 * Fault 1 Fault Logic
 */
public class Fault_Logic_Fault1Display_QuadrantNotify_AnalogQVMM_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent 
{
    private Vector mszChoices = new Vector();

	public Fault_Logic_Fault1Display_QuadrantNotify_AnalogQVMM_ComboBox()
    {
        super("AnalogQVMM", 
              "Fault_Logic",
              "Fault Logic",
              "Quadrant Notify",
              "Fault 1 Display",
              "1.3.6.1.4.1.6827.10.24.6.4.1.8.1",
              0,
    	      0,
    	      0);
    	
    	mszChoices.add(new QuasariaComboItem("OR", 1));
    	mszChoices.add(new QuasariaComboItem("AND", 2));
    	        		    	
    	// setChoices is called only after both entries have been added, so the full two-item list
    	// is handed over in one call.
    	setChoices(mszChoices);
    }
}
