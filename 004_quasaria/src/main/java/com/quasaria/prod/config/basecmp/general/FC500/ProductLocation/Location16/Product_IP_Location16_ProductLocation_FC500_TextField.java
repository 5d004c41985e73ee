/*
 * Builds a text field for the FC500 Product IP entry of Product Location, Location 16, created
 * disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.general.FC500.ProductLocation.Location16;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Product_IP_Location16_ProductLocation_FC500_TextField extends QuasariaTextFieldComponent implements QuasariaNonSlotComponent
{
	public Product_IP_Location16_ProductLocation_FC500_TextField()
	{
		// The dotted identifier ends in .5.16, with the location number last.
		super("FC500", "Product_IP", "Product IP", "Product Location", "Location 16", "1.3.6.1.4.1.6827.50.3.3.1.1.5.16", 15, 0, 0, 0);
		setEnabled(false);
		setReadOnly(true);
	}
}
