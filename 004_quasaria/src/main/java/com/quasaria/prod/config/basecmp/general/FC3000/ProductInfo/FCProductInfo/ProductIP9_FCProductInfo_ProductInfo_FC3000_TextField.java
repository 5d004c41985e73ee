/*
 * Sets up the read-only "Product IP 9" text field in the FC3000 Product Info group.
 */
package com.quasaria.prod.config.basecmp.general.FC3000.ProductInfo.FCProductInfo;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class ProductIP9_FCProductInfo_ProductInfo_FC3000_TextField extends QuasariaTextFieldComponent implements
	QuasariaNonSlotComponent {

	public ProductIP9_FCProductInfo_ProductInfo_FC3000_TextField() {

		// Arc 9 is the last single-digit Product IP entry, and entries 10 to 15 follow with the
		// same arguments.
		super("FC3000", "ProductIP9", "Product IP 9", "Product Info", "FC Product Info",
			"1.3.6.1.4.1.6827.500.1.3.1.1.5.9", 15, 0, 0, 0);

		this.setEnabled(false);
		this.setReadOnly(true);

	}
}
