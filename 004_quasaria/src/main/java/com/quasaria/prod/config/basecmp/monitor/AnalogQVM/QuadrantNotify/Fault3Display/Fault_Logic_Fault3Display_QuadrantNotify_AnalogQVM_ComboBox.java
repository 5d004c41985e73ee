/*
 * Combo box setting labelled Fault Logic for the Fault 3 display. It offers OR as value 1 and AND
 * as value 2, and hands the list to the base class through setChoices once it is built.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.Fault3Display;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Fault_Logic_Fault3Display_QuadrantNotify_AnalogQVM_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent 
{
	private Vector mszChoices = new Vector();

	public Fault_Logic_Fault3Display_QuadrantNotify_AnalogQVM_ComboBox()
	{
		super("AnalogQVM","Fault_Logic","Fault Logic","Quadrant Notify","Fault 3 Display","1.3.6.1.4.1.6827.10.23.6.4.1.8.3",0,0,0);
		mszChoices.add(new QuasariaComboItem("OR",1));
		mszChoices.add(new QuasariaComboItem("AND",2));

		setChoices(mszChoices);
	}
}
