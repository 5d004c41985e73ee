/*
 * Builds a slider for the FC500 Product Slot Start entry of Product Location, Location 16, created
 * disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.general.FC500.ProductLocation.Location16;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Product_Slot_Start_Location16_ProductLocation_FC500_Slider extends QuasariaSliderComponent implements QuasariaNonSlotComponent
{
	public Product_Slot_Start_Location16_ProductLocation_FC500_Slider()
	{
		// Same 15 and 1 pair as Slot End; only the identifier differs, ending in .6.16 instead of
		// .7.16.
		super("FC500", "Product_Slot_Start", "Product Slot Start", "Product Location", "Location 16", "1.3.6.1.4.1.6827.50.3.3.1.1.6.16", 15, 1, "", 0.0, -1, 0, false, 0, 0, 0);
		setEnabled(false);
		setReadOnly(true);
	}
}
