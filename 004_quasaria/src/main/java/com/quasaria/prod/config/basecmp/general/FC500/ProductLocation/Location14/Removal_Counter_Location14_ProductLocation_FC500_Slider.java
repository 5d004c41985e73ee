/*
 * Builds a slider for the FC500 Removal Counter entry of Product Location, Location 14, created
 * disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.general.FC500.ProductLocation.Location14;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Removal_Counter_Location14_ProductLocation_FC500_Slider extends QuasariaSliderComponent implements QuasariaNonSlotComponent
{
	public Removal_Counter_Location14_ProductLocation_FC500_Slider()
	{
		// The dotted identifier ends in .3.14; 0x7d00 is 32000, the same value the insertion
		// counter passes.
		super("FC500", "Removal_Counter", "Removal Counter", "Product Location", "Location 14", "1.3.6.1.4.1.6827.50.3.3.1.1.3.14", 0x7d00, 0, "", 0.0, -1, 0, false, 0, 0, 0);
		setEnabled(false);
		setReadOnly(true);
	}
}
