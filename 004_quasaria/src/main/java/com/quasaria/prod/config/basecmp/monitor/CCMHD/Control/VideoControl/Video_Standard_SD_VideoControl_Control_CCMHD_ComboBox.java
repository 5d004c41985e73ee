/*
 * Builds a combo box component whose constructor hands names and an object identifier to the
 * superclass, then passes setChoices a one-item list.
 */
package com.quasaria.prod.config.basecmp.monitor.CCMHD.Control.VideoControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

public class Video_Standard_SD_VideoControl_Control_CCMHD_ComboBox extends
		QuasariaComboBoxComponent {
	private java.util.Vector mszChoices = new java.util.Vector();

	public Video_Standard_SD_VideoControl_Control_CCMHD_ComboBox() {
		super("CCMHD", "Video_Standard_SD", "Video Standard SD", "Control",
				"Video Control", "1.3.6.1.4.1.6827.100.68.3.1.1.1", 0, 0, 0);

		// The only item, so the list holds just code 1.
		mszChoices.add(new QuasariaComboItem("525i/59.94", 1));

		setChoices(mszChoices);
	}
}
