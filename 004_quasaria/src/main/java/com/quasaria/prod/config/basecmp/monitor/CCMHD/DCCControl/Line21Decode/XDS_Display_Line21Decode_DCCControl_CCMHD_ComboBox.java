/*
 * Builds a combo box component whose constructor hands names and an object identifier to the
 * superclass, then passes setChoices three label and code pairs in a Vector.
 */
package com.quasaria.prod.config.basecmp.monitor.CCMHD.DCCControl.Line21Decode;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

public class XDS_Display_Line21Decode_DCCControl_CCMHD_ComboBox extends
		QuasariaComboBoxComponent {
	private java.util.Vector mszChoices = new java.util.Vector();

	public XDS_Display_Line21Decode_DCCControl_CCMHD_ComboBox() {
		super("CCMHD", "XDS_Display", "XDS Display", "DCC Control",
				"Line 21 Decode", "1.3.6.1.4.1.6827.100.68.4.1.1.8", 0, 0, 0);

		// Codes fall from 3 to 1 down the list, so Fixed Position is at position 0 with code 3 and
		// Off is at position 2 with code 1.
		mszChoices.add(new QuasariaComboItem("Fixed Position", 3));
		mszChoices.add(new QuasariaComboItem("Scrolling Display", 2));
		mszChoices.add(new QuasariaComboItem("Off", 1));

		setChoices(mszChoices);
	}
}
