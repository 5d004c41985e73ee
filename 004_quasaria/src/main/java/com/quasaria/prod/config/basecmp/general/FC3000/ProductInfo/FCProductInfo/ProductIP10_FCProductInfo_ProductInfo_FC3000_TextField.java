/*
 * Sets up the read-only "Product IP 10" text field of the FC3000 Product Info group.
 */
package com.quasaria.prod.config.basecmp.general.FC3000.ProductInfo.FCProductInfo;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class ProductIP10_FCProductInfo_ProductInfo_FC3000_TextField extends QuasariaTextFieldComponent implements
	QuasariaNonSlotComponent {

	public ProductIP10_FCProductInfo_ProductInfo_FC3000_TextField() {

		// The last identifier arc, 10, equals the entry number, and every Product IP entry shares
		// the prefix ending in 5.
		super("FC3000", "ProductIP10", "Product IP 10", "Product Info", "FC Product Info",
			"1.3.6.1.4.1.6827.500.1.3.1.1.5.10", 15, 0, 0, 0);

		this.setEnabled(false);
		this.setReadOnly(true);

	}
}
