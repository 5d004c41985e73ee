/*
 * Builds the combo box for the Fault 3 Display background color, filling it with two labelled
 * integer codes before passing them to the superclass.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.Fault3Display;

import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Background_Color_Fault3Display_QuadrantNotify_QVM_ComboBox 
	extends com.quasaria.prod.config.QuasariaComboBoxComponent
	implements com.quasaria.prod.config.QuasariaDynamicOIDComponent {
	
	private Vector mszChoices=new Vector();
	
    public Background_Color_Fault3Display_QuadrantNotify_QVM_ComboBox() {super("QVM","Background_Color","Background Color","Quadrant Notify","Fault 3 Display","1.3.6.1.4.1.6827.10.14.6.4.1.7.3",0,0,0);

		// Code 2 is added before code 1, so the list order does not follow the numeric values.
		mszChoices.add(new QuasariaComboItem("Background 2",2));
		mszChoices.add(new QuasariaComboItem("Background 1",1));


		setChoices(mszChoices);
		
	}
}
