/*
 * Defines the fault-logic choice list for the Fault 2 display. The base combo box gets identifying
 * strings, the OID ending in .8.2 and two entries.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantNotify.Fault2Display;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Fault_Logic_Fault2Display_QuadrantNotify_QVMM_ComboBox extends QuasariaComboBoxComponent  implements QuasariaDynamicOIDComponent
{

	private Vector mszChoices = new Vector();
	public Fault_Logic_Fault2Display_QuadrantNotify_QVMM_ComboBox()
	{
		super("QVMM",
				"Fault_Logic",
				"Fault Logic",
				"Quadrant Notify",
				"Fault 2 Display",
				"1.3.6.1.4.1.6827.10.16.6.4.1.8.2",
				0,
				0,
				0);

	 	// OR carries the value 1 and AND the value 2. The integers, not the labels, are what the
	 	// list holds.
	 	mszChoices.add(new QuasariaComboItem("OR", 1));
	 	mszChoices.add(new QuasariaComboItem("AND", 2));

		this.setChoices(mszChoices);
	}
}
