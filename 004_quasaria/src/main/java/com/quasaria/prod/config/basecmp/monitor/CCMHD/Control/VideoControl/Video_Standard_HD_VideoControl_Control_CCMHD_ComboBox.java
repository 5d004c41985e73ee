/*
 * Builds a combo box component whose constructor hands names and an object identifier to the
 * superclass, then passes setChoices a two-item label and code list.
 */
package com.quasaria.prod.config.basecmp.monitor.CCMHD.Control.VideoControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

public class Video_Standard_HD_VideoControl_Control_CCMHD_ComboBox extends
		QuasariaComboBoxComponent {
	private java.util.Vector mszChoices = new java.util.Vector();

	public Video_Standard_HD_VideoControl_Control_CCMHD_ComboBox() {
		super("CCMHD", "Video_Standard_HD", "Video Standard HD", "Control",
				"Video Control", "1.3.6.1.4.1.6827.100.68.3.1.1.2", 0, 0, 0);

		// The codes are not list positions: 720p/59.94 sits second in the list but carries 15.
		mszChoices.add(new QuasariaComboItem("1080i/59.94", 2));
		mszChoices.add(new QuasariaComboItem("720p/59.94", 15));

		setChoices(mszChoices);
	}
}
