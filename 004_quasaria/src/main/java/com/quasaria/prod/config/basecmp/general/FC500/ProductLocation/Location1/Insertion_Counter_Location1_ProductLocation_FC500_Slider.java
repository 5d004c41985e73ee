/*
 * Creates a disabled, read-only slider for the FC500 Location 1 Insertion Counter. Its dotted
 * identifier ends in .2.1, where the final 1 matches Location 1, and it passes 32000 where the
 * slot sliders pass 15.
 */
package com.quasaria.prod.config.basecmp.general.FC500.ProductLocation.Location1;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Insertion_Counter_Location1_ProductLocation_FC500_Slider extends QuasariaSliderComponent implements QuasariaNonSlotComponent {

	public Insertion_Counter_Location1_ProductLocation_FC500_Slider() {
		super("FC500","Insertion_Counter", "Insertion Counter", "Product Location", "Location 1", "1.3.6.1.4.1.6827.50.3.3.1.1.2.1", 32000, 0, "", 0, -1, 0, false, 0, 0, 0);
		
		setEnabled(false);
		setReadOnly(true);
	}
}
