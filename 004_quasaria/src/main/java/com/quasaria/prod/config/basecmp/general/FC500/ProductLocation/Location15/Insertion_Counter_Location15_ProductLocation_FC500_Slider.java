/*
 * Builds a slider for the FC500 Insertion Counter entry of Product Location, Location 15, created
 * disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.general.FC500.ProductLocation.Location15;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Insertion_Counter_Location15_ProductLocation_FC500_Slider extends QuasariaSliderComponent implements QuasariaNonSlotComponent
{
	public Insertion_Counter_Location15_ProductLocation_FC500_Slider()
	{
		// The dotted identifier ends in .2.15, with the location number last; 0x7d00 equals 32000.
		super("FC500", "Insertion_Counter", "Insertion Counter", "Product Location", "Location 15", "1.3.6.1.4.1.6827.50.3.3.1.1.2.15", 0x7d00, 0, "", 0.0, -1, 0, false, 0, 0, 0);
		setEnabled(false);
		setReadOnly(true);
	}
}
