/*
 * Creates a disabled, read-only slider for the FC500 Location 1 Product Slot End. It shares the
 * Slot Start slider's numeric settings, 15 and 1, and differs only in its identifier, .7.1 against
 * .6.1.
 */
package com.quasaria.prod.config.basecmp.general.FC500.ProductLocation.Location1;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Product_Slot_End_Location1_ProductLocation_FC500_Slider extends QuasariaSliderComponent implements QuasariaNonSlotComponent {

	public Product_Slot_End_Location1_ProductLocation_FC500_Slider() {
		super("FC500","Product_Slot_End", "Product Slot End", "Product Location", "Location 1", "1.3.6.1.4.1.6827.50.3.3.1.1.7.1", 15, 1, "", 0, -1, 0, false, 0, 0, 0);
		
		setEnabled(false);
		setReadOnly(true);
	}
}
