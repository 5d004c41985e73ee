/*
 * Builds the Fault 3 Display clear-source combo box from a fixed list of thirteen labelled codes:
 * Off plus twelve GPI entries.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.Fault3Display;

import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Clear_Fault3Display_QuadrantNotify_QVM_ComboBox 
	extends com.quasaria.prod.config.QuasariaComboBoxComponent
	implements com.quasaria.prod.config.QuasariaDynamicOIDComponent {
	
	private Vector mszChoices=new Vector();
	
    public Clear_Fault3Display_QuadrantNotify_QVM_ComboBox() {super("QVM","Clear","Clear","Quadrant Notify","Fault 3 Display","1.3.6.1.4.1.6827.10.14.6.4.1.6.3",0,0,0);

		// No entry uses code 2: Off is 1 and each GPIn carries n+2, so GPI1 is 3, GPI5 is 7 and
		// GPI12 is 14.
		mszChoices.add(new QuasariaComboItem("Off",1)); 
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

		// setChoices is called only once the list holds all thirteen entries.
		setChoices(mszChoices);
		
	}
}
