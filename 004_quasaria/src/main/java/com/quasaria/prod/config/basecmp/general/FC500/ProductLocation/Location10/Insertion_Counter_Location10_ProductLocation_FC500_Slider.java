/*
 * Creates a disabled, read-only slider for the FC500 Location 10 Insertion Counter. It matches the
 * Location 1 version, except that its group name and final identifier component are 10.
 */
package com.quasaria.prod.config.basecmp.general.FC500.ProductLocation.Location10;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Insertion_Counter_Location10_ProductLocation_FC500_Slider extends QuasariaSliderComponent implements QuasariaNonSlotComponent {

	public Insertion_Counter_Location10_ProductLocation_FC500_Slider() {
		super("FC500","Insertion_Counter", "Insertion Counter", "Product Location", "Location 10", "1.3.6.1.4.1.6827.50.3.3.1.1.2.10", 32000, 0, "", 0, -1, 0, false, 0, 0, 0);
		
		setEnabled(false);
		setReadOnly(true);
	}
}
