/*
 * Builds a combo box by passing fixed labels and a dotted OID to the superclass, then filling a
 * private Vector of label and integer pairs and handing it to setChoices.
 */
package com.quasaria.prod.config.basecmp.fiber.GPSDR.GPSControl.GPSSource;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

// GENERIC COMBOBOX
public class Source_A_GPSSource_GPSControl_GPSDR_ComboBox extends QuasariaComboBoxComponent
{

	/**
	 * Raw Vector filled only in the constructor.
	 */
	private java.util.Vector mszChoices = new java.util.Vector();

	public Source_A_GPSSource_GPSControl_GPSDR_ComboBox()
	{
		super("GPSDR", "Source_A", "Source A", "GPS Control", "GPS Source", "1.3.6.1.4.1.6827.100.76.3.1.1.2.1", 0, 0, 0);

		// Items are added as "GPS B" with 2, then "GPS A" with 1, and setChoices gets them in that
		// insertion order.
		mszChoices.add(new QuasariaComboItem("GPS B", 2));
		mszChoices.add(new QuasariaComboItem("GPS A", 1));
		setChoices(mszChoices);

	}
}
