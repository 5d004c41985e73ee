/*
 * Sets up the read-only "Product IP 13" text field in the FC3000 Product Info group.
 */
package com.quasaria.prod.config.basecmp.general.FC3000.ProductInfo.FCProductInfo;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class ProductIP13_FCProductInfo_ProductInfo_FC3000_TextField extends QuasariaTextFieldComponent implements
	QuasariaNonSlotComponent {

	public ProductIP13_FCProductInfo_ProductInfo_FC3000_TextField() {

		// The numeric arguments 15, 0, 0, 0 are the same for every Product IP and Product Name
		// field.
		super("FC3000", "ProductIP13", "Product IP 13", "Product Info", "FC Product Info",
			"1.3.6.1.4.1.6827.500.1.3.1.1.5.13", 15, 0, 0, 0);

		this.setEnabled(false);
		this.setReadOnly(true);

	}
}
