/*
 * Combo box for the Fault 1 Clear Message setting in AnalogQVMM quadrant notify, offering an Off
 * entry and four GPI entries. The superclass receives the names and OID first, then the filled
 * vector of label and code pairs becomes the choice list.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantNotify.Fault1Display;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

/**
 * Fault 1 Clear Message
 */
public class Clear_Fault1Display_QuadrantNotify_AnalogQVMM_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent 
{
    private Vector mszChoices = new Vector();

	public Clear_Fault1Display_QuadrantNotify_AnalogQVMM_ComboBox()
    {
        super("AnalogQVMM", 
              "Clear",
              "Clear Message",
              "Quadrant Notify",
              "Fault 1 Display",
              "1.3.6.1.4.1.6827.10.24.6.4.1.6.1",
              0,
    	      0,
    	      0);
    	
    	// Off carries code 1 and GPI1 to GPI4 carry codes 3 to 6, so no entry uses code 2, and the
    	// codes don't follow list positions.
    	mszChoices.add(new QuasariaComboItem("Off", 1));
    	mszChoices.add(new QuasariaComboItem("GPI1", 3));
    	mszChoices.add(new QuasariaComboItem("GPI2", 4));
    	mszChoices.add(new QuasariaComboItem("GPI3", 5));
    	mszChoices.add(new QuasariaComboItem("GPI4", 6));
    	        		    	
    	setChoices(mszChoices);
    }
}
