/*
 * Defines the Close Transition A combo box for KEYER GPI Info group A, with a two-way No/Yes
 * choice.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.A;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class CloseTransitionA_A_GPIInfo_KEYER_ComboBox extends QuasariaComboBoxComponent {
	
	private Vector mszChoices = new Vector();
	
	public CloseTransitionA_A_GPIInfo_KEYER_ComboBox() {
		super("KEYER", "CloseTransitionA", "Close Transition A", "GPI Info", "A" , "1.3.6.1.4.1.6827.500.12.12.1.1.7.1",0,0,0);
		setIsNCPEnabled(true);
		// No is coded 1 and Yes is coded 2, not 0 and 1.
		mszChoices.add(new QuasariaComboItem("No",1));
		mszChoices.add(new QuasariaComboItem("Yes",2));
		setChoices(mszChoices);
	}

}
