/*
 * Defines the fault display's "Background Color" choice box. The constructor configures the
 * superclass, then builds five labelled items numbered 1 to 5 and installs them as the box's
 * choices.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayMisc.Fault;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Background_Colour_Fault_DisplayMisc_CDM7736_ComboBox extends QuasariaComboBoxComponent {


	private Vector mszChoices = new Vector();

	public Background_Colour_Fault_DisplayMisc_CDM7736_ComboBox() {

        super("CDM7736",
				"Background_Colour",
				"Background Color",
				"Display - Misc",
				"Fault",
				"1.3.6.1.4.1.6827.10.67.6.6.1.3.2",
				0,
				0,
				0);

		// Each item pairs a shown label with the integer it stands for, so Black maps to 1 and
		// Green to 5.
		mszChoices.add(new QuasariaComboItem("Black", 1));
		mszChoices.add(new QuasariaComboItem("Grey", 2));
		mszChoices.add(new QuasariaComboItem("Yellow", 3));
		mszChoices.add(new QuasariaComboItem("Red", 4));
		mszChoices.add(new QuasariaComboItem("Green", 5));


        // Hands the list over only once all five items are in it.
        setChoices(mszChoices);

	}
}
