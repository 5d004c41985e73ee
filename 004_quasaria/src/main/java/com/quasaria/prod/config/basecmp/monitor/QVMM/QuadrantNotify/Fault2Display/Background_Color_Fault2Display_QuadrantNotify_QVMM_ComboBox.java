/*
 * Defines the background-colour choice list for the Fault 2 display. It matches the Fault 1
 * version except for the last OID digit: .7.2 here instead of .7.1.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantNotify.Fault2Display;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Background_Color_Fault2Display_QuadrantNotify_QVMM_ComboBox extends QuasariaComboBoxComponent  implements QuasariaDynamicOIDComponent
{

	private Vector mszChoices = new Vector();
	public Background_Color_Fault2Display_QuadrantNotify_QVMM_ComboBox()
	{
		super("QVMM",
				"Background_Color",
				"Background Color",
				"Quadrant Notify",
				"Fault 2 Display",
				"1.3.6.1.4.1.6827.10.16.6.4.1.7.2",
				0,
				0,
				0);

	 	// Value 2 goes into the vector ahead of value 1, so the entry order does not follow the
	 	// values.
	 	mszChoices.add(new QuasariaComboItem("Background 2", 2));
	 	mszChoices.add(new QuasariaComboItem("Background 1", 1));

		this.setChoices(mszChoices);
	}
}
