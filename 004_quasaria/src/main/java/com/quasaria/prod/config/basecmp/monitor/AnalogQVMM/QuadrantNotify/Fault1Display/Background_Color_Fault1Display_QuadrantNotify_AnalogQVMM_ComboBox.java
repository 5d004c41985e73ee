/*
 * Combo box for the Fault 1 Background Color setting in AnalogQVMM quadrant notify. The
 * constructor first passes the names and OID to QuasariaComboBoxComponent, then fills a vector of
 * label and integer code pairs and hands it over as the choice list.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantNotify.Fault1Display;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

/**
 * Fault 1 Background Color
 */
public class Background_Color_Fault1Display_QuadrantNotify_AnalogQVMM_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent 
{
    private Vector mszChoices = new Vector();

	public Background_Color_Fault1Display_QuadrantNotify_AnalogQVMM_ComboBox()
    {
        super("AnalogQVMM", 
              "Background_Color",
              "Background Color",
              "Quadrant Notify",
              "Fault 1 Display",
              "1.3.6.1.4.1.6827.10.24.6.4.1.7.1",
              0,
    	      0,
    	      0);
    	
    	// The entry with code 2 is added before the one with code 1, so an item's position in the
    	// list is not its code. Each item carries its own code.
    	mszChoices.add(new QuasariaComboItem("Background 2", 2));
    	mszChoices.add(new QuasariaComboItem("Background 1", 1));
    	        		    	
    	setChoices(mszChoices);
    }

}
