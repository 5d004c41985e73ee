/*
 * Defines a disabled, read-only combo box for the CVDT Master Jumper general configuration
 * setting, offering two labelled integer choices.
 */
package com.quasaria.prod.config.basecmp.fiber.CVDT.General.Configuratoin;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Master_Jumper_Configuratoin_General_CVDT_ComboBox extends
		QuasariaComboBoxComponent {
	
	private Vector mszChoices = new Vector();

	public Master_Jumper_Configuratoin_General_CVDT_ComboBox() {
		super("CVDT", "Master_Jumper", "Master Jumper", "General", "Configuratoin",
				"1.3.6.1.4.1.6827.10.64.5.1.1.1", 0, 0, 0);
		
				
				// The items are added in order Remote (2), then Local (1), so the larger value
				// comes first.
				mszChoices.add(new QuasariaComboItem("Remote", 2));
				mszChoices.add(new QuasariaComboItem("Local", 1));
				
				// This call runs only after both items are in the list.
				setChoices(mszChoices);
				
				setEnabled(false);
				setReadOnly(true);
	}

}
