/*
 * Sets up the read-only "Product IP 15" text field, the highest-numbered of the Product IP
 * entries, in the FC3000 Product Info group.
 */
package com.quasaria.prod.config.basecmp.general.FC3000.ProductInfo.FCProductInfo;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class ProductIP15_FCProductInfo_ProductInfo_FC3000_TextField extends QuasariaTextFieldComponent implements
	QuasariaNonSlotComponent {

	public ProductIP15_FCProductInfo_ProductInfo_FC3000_TextField() {

		// The identifier ends in 5.15, so its last arc matches the number in the name.
		super("FC3000", "ProductIP15", "Product IP 15", "Product Info", "FC Product Info",
			"1.3.6.1.4.1.6827.500.1.3.1.1.5.15", 15, 0, 0, 0);

		this.setEnabled(false);
		this.setReadOnly(true);

	}
}
