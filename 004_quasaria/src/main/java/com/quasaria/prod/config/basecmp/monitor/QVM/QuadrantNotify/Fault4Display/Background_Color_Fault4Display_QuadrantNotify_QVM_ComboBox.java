/*
 * Offers a two-item drop-down for a QVM Fault 4 Display setting. The superclass gets the names and
 * OID string, and setChoices installs the items built here.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.Fault4Display;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Background_Color_Fault4Display_QuadrantNotify_QVM_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent {

	
	private Vector mszChoices=new Vector(); 
	
    public Background_Color_Fault4Display_QuadrantNotify_QVM_ComboBox() {
        super("QVM", "Background_Color", "Background Color", "Quadrant Notify", "Fault 4 Display", "1.3.6.1.4.1.6827.10.14.6.4.1.7.4", 0, 0, 0);
        
                // Background 2 is listed before Background 1, yet each item's value matches the
                // number in its own label.
                mszChoices.add(new QuasariaComboItem("Background 2",2));
        		mszChoices.add(new QuasariaComboItem("Background 1",1));
        
        setChoices(mszChoices);

    }
}
