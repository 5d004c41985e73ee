/*
 * Builds a combo box component with the same five label and code pairs as the CC_Channel one,
 * passed to setChoices after the superclass call. Its identifier ends in 5 instead of 4.
 */
package com.quasaria.prod.config.basecmp.monitor.CCMHD.DCCControl.Line21Decode;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

public class Text_Channel_Line21Decode_DCCControl_CCMHD_ComboBox extends
		QuasariaComboBoxComponent {
	private java.util.Vector mszChoices = new java.util.Vector();

	public Text_Channel_Line21Decode_DCCControl_CCMHD_ComboBox() {
		super("CCMHD", "Text_Channel", "Text Channel", "DCC Control",
				"Line 21 Decode", "1.3.6.1.4.1.6827.100.68.4.1.1.5", 0, 0, 0);

		// Codes descend as the list goes down: Channel 4 carries 5 at position 0, and Off carries
		// 1 at position 4.
		mszChoices.add(new QuasariaComboItem("Channel 4", 5));
		mszChoices.add(new QuasariaComboItem("Channel 3", 4));
		mszChoices.add(new QuasariaComboItem("Channel 2", 3));
		mszChoices.add(new QuasariaComboItem("Channel 1", 2));
		mszChoices.add(new QuasariaComboItem("Off", 1));

		setChoices(mszChoices);
	}
}
