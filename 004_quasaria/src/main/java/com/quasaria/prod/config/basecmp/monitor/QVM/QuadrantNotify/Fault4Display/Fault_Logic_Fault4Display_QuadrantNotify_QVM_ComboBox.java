/*
 * Supplies a drop-down with the choices OR and AND for a QVM Fault 4 Display setting, passing the
 * list to setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.Fault4Display;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Fault_Logic_Fault4Display_QuadrantNotify_QVM_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent {

	
	private Vector mszChoices=new Vector(); 
	
    public Fault_Logic_Fault4Display_QuadrantNotify_QVM_ComboBox() {
        super("QVM", "Fault_Logic", "Fault Logic", "Quadrant Notify", "Fault 4 Display", "1.3.6.1.4.1.6827.10.14.6.4.1.8.4", 0, 0, 0);
        
                // OR carries 1 and AND carries 2, and the items are added in that order.
                mszChoices.add(new QuasariaComboItem("OR",1));
        		mszChoices.add(new QuasariaComboItem("AND",2));
        
        setChoices(mszChoices);

    }
}
