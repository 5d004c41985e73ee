/*
 * Sets up the read-only "Product Name 10" text field in the FC3000 Product Info group.
 */
package com.quasaria.prod.config.basecmp.general.FC3000.ProductInfo.FCProductInfo;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class ProductName10_FCProductInfo_ProductInfo_FC3000_TextField extends QuasariaTextFieldComponent implements
	QuasariaNonSlotComponent {

	public ProductName10_FCProductInfo_ProductInfo_FC3000_TextField() {

		// The arguments are the same as Product IP 10's except for the name, the label and the 4
		// branch in place of 5 before the final arc 10.
		super("FC3000", "ProductName10", "Product Name 10", "Product Info", "FC Product Info",
			"1.3.6.1.4.1.6827.500.1.3.1.1.4.10", 15, 0, 0, 0);

		this.setEnabled(false);
		this.setReadOnly(true);

	}
}
