/*
 * Defines the clear-message choice list for the Fault 2 display. It gives the base combo box
 * identifying strings, an OID ending in .6.2 and fourteen labelled integers.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantNotify.Fault2Display;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Clear_Fault2Display_QuadrantNotify_QVMM_ComboBox extends QuasariaComboBoxComponent  implements QuasariaDynamicOIDComponent
{

	private Vector mszChoices = new Vector();
	public Clear_Fault2Display_QuadrantNotify_QVMM_ComboBox()
	{
		super("QVMM",
				"Clear",
				"Clear Message",
				"Quadrant Notify",
				"Fault 2 Display",
				"1.3.6.1.4.1.6827.10.16.6.4.1.6.2",
				0,
				0,
				0);

	 	// Values climb from 1 to 14. Off is 1 and On is 2, and GPIn maps to n + 2; for example,
	 	// GPI1 is 3 and GPI12 is 14.
	 	mszChoices.add(new QuasariaComboItem("Off", 1));
	 	mszChoices.add(new QuasariaComboItem("On", 2));
	 	mszChoices.add(new QuasariaComboItem("GPI1", 3));
	 	mszChoices.add(new QuasariaComboItem("GPI2", 4));
	 	mszChoices.add(new QuasariaComboItem("GPI3", 5));
	 	mszChoices.add(new QuasariaComboItem("GPI4", 6));
	 	mszChoices.add(new QuasariaComboItem("GPI5", 7));
	 	mszChoices.add(new QuasariaComboItem("GPI6", 8));
	 	mszChoices.add(new QuasariaComboItem("GPI7", 9));
	 	mszChoices.add(new QuasariaComboItem("GPI8", 10));
	 	mszChoices.add(new QuasariaComboItem("GPI9", 11));
	 	mszChoices.add(new QuasariaComboItem("GPI10", 12));
	 	mszChoices.add(new QuasariaComboItem("GPI11", 13));
	 	mszChoices.add(new QuasariaComboItem("GPI12", 14));

		// The full vector is passed to the base class only once every entry has been added.
		this.setChoices(mszChoices);
	}
}
