/*
 * Sets up the read-only "Product IP 1" text field, the first of fifteen numbered Product IP
 * entries in the FC3000 Product Info group.
 */
package com.quasaria.prod.config.basecmp.general.FC3000.ProductInfo.FCProductInfo;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class ProductIP1_FCProductInfo_ProductInfo_FC3000_TextField extends QuasariaTextFieldComponent implements
	QuasariaNonSlotComponent {

	public ProductIP1_FCProductInfo_ProductInfo_FC3000_TextField() {

		// The identifier ends in 5.1 here, and entries 10 to 15 use two-digit final arcs on the
		// same prefix.
		super("FC3000", "ProductIP1", "Product IP 1", "Product Info", "FC Product Info",
			"1.3.6.1.4.1.6827.500.1.3.1.1.5.1", 15, 0, 0, 0);

		this.setEnabled(false);
		this.setReadOnly(true);

	}
}
