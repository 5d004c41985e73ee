/*
 * Sets up the read-only "Product IP 8" text field in the FC3000 Product Info group.
 */
package com.quasaria.prod.config.basecmp.general.FC3000.ProductInfo.FCProductInfo;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class ProductIP8_FCProductInfo_ProductInfo_FC3000_TextField extends QuasariaTextFieldComponent implements
	QuasariaNonSlotComponent {

	public ProductIP8_FCProductInfo_ProductInfo_FC3000_TextField() {

		// The identifier prefix before the final arc 8 is the same for every Product IP field.
		super("FC3000", "ProductIP8", "Product IP 8", "Product Info", "FC Product Info",
			"1.3.6.1.4.1.6827.500.1.3.1.1.5.8", 15, 0, 0, 0);

		this.setEnabled(false);
		this.setReadOnly(true);

	}
}
