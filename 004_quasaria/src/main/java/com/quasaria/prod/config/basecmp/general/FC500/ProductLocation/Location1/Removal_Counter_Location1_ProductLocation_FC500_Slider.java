/*
 * Creates a disabled, read-only slider for the FC500 Location 1 Removal Counter. It matches the
 * Insertion Counter's settings and differs only in its identifier, .3.1 instead of .2.1.
 */
package com.quasaria.prod.config.basecmp.general.FC500.ProductLocation.Location1;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Removal_Counter_Location1_ProductLocation_FC500_Slider extends QuasariaSliderComponent implements QuasariaNonSlotComponent {

	public Removal_Counter_Location1_ProductLocation_FC500_Slider() {
		super("FC500","Removal_Counter", "Removal Counter", "Product Location", "Location 1", "1.3.6.1.4.1.6827.50.3.3.1.1.3.1", 32000, 0, "", 0, -1, 0, false, 0, 0, 0);
		
		setEnabled(false);
		setReadOnly(true);
	}
}
