/*
 * Builds a text field for the FC500 Product Name entry of Product Location, Location 14, created
 * disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.general.FC500.ProductLocation.Location14;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Product_Name_Location14_ProductLocation_FC500_TextField extends QuasariaTextFieldComponent implements QuasariaNonSlotComponent
{
	public Product_Name_Location14_ProductLocation_FC500_TextField()
	{
		// The dotted identifier ends in .4.14, the same 15, 0, 0, 0 tail as the IP field.
		super("FC500", "Product_Name", "Product Name", "Product Location", "Location 14", "1.3.6.1.4.1.6827.50.3.3.1.1.4.14", 15, 0, 0, 0);
		setEnabled(false);
		setReadOnly(true);
	}
}
