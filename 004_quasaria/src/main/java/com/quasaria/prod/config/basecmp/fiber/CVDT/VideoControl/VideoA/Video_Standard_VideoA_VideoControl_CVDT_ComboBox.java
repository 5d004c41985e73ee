/*
 * Defines a disabled, read-only combo box for the CVDT Video A standard, with three labelled
 * integer choices.
 */
package com.quasaria.prod.config.basecmp.fiber.CVDT.VideoControl.VideoA;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Video_Standard_VideoA_VideoControl_CVDT_ComboBox extends
		QuasariaComboBoxComponent {
	
	private Vector mszChoices = new Vector();

	public Video_Standard_VideoA_VideoControl_CVDT_ComboBox() {
		super("CVDT", "Video_Standard", "Video A standard", "Video Control", "Video A",
				"1.3.6.1.4.1.6827.10.64.3.2.1.3.1", 0, 0, 0);
		
				
				// The items are listed from the highest value down: PAL 3, NTSC 2, LOSS 1.
				mszChoices.add(new QuasariaComboItem("PAL", 3));
				mszChoices.add(new QuasariaComboItem("NTSC", 2));
				mszChoices.add(new QuasariaComboItem("LOSS", 1));
				
				// The choices are handed over only after all three items are added.
				setChoices(mszChoices);
				
				setEnabled(false);
				setReadOnly(true);
	}

}
