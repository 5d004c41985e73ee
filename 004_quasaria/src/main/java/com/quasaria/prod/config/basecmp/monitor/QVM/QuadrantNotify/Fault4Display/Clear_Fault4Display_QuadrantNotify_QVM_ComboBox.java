/*
 * Builds a drop-down of thirteen choices for a QVM Fault 4 Display setting, Off plus twelve GPI
 * inputs, and hands the finished list to setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.Fault4Display;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Clear_Fault4Display_QuadrantNotify_QVM_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent {

	
	private Vector mszChoices=new Vector(); 
	
    public Clear_Fault4Display_QuadrantNotify_QVM_ComboBox() {
        super("QVM", "Clear", "Clear", "Quadrant Notify", "Fault 4 Display", "1.3.6.1.4.1.6827.10.14.6.4.1.6.4", 0, 0, 0);
        
                
                // Off carries 1, and no item carries 2, so the GPI values start at 3.
                mszChoices.add(new QuasariaComboItem("Off",1));
                // Each GPI value is its number plus 2: for example, GPI1 gives 3 and GPI12 gives
                // 14.
                mszChoices.add(new QuasariaComboItem("GPI1",3));
                mszChoices.add(new QuasariaComboItem("GPI2",4));
          		mszChoices.add(new QuasariaComboItem("GPI3",5));
          		mszChoices.add(new QuasariaComboItem("GPI4",6));
          		mszChoices.add(new QuasariaComboItem("GPI5",7));
          		mszChoices.add(new QuasariaComboItem("GPI6",8));
          		mszChoices.add(new QuasariaComboItem("GPI7",9));
          		mszChoices.add(new QuasariaComboItem("GPI8",10));
          		mszChoices.add(new QuasariaComboItem("GPI9",11));
          		mszChoices.add(new QuasariaComboItem("GPI10",12));
          		mszChoices.add(new QuasariaComboItem("GPI11",13));
          		mszChoices.add(new QuasariaComboItem("GPI12",14));
        		
        
        setChoices(mszChoices);

    }
}
