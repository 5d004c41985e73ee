/*
 * Defines the fault "Text" style choice box. After the superclass is configured, the constructor
 * builds two items, valued 1 and 2, and installs them as the choices.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayMisc.Fault;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Text_Type_Fault_DisplayMisc_CDM7736_ComboBox extends QuasariaComboBoxComponent {


	private Vector mszChoices = new Vector();

	public Text_Type_Fault_DisplayMisc_CDM7736_ComboBox() {

        super("CDM7736",
				"Text_Type",
				"Text",
				"Display - Misc",
				"Fault",
				"1.3.6.1.4.1.6827.10.67.6.6.1.2.2",
				0,
				0,
				0);

		// Label order matches value order, so the first entry carries value 1 and the second
		// carries 2.
		mszChoices.add(new QuasariaComboItem("White on background", 1));
		mszChoices.add(new QuasariaComboItem("White NO background", 2));


        setChoices(mszChoices);

	}
}
