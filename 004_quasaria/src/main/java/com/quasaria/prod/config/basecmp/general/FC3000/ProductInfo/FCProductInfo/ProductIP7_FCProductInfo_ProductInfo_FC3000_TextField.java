/*
 * Sets up the read-only "Product IP 7" text field in the FC3000 Product Info group.
 */
package com.quasaria.prod.config.basecmp.general.FC3000.ProductInfo.FCProductInfo;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class ProductIP7_FCProductInfo_ProductInfo_FC3000_TextField extends QuasariaTextFieldComponent implements
	QuasariaNonSlotComponent {

	public ProductIP7_FCProductInfo_ProductInfo_FC3000_TextField() {

		// The key "ProductIP7" and the label "Product IP 7" differ only by spacing, the same
		// pattern as the other entries.
		super("FC3000", "ProductIP7", "Product IP 7", "Product Info", "FC Product Info",
			"1.3.6.1.4.1.6827.500.1.3.1.1.5.7", 15, 0, 0, 0);

		this.setEnabled(false);
		this.setReadOnly(true);

	}
}
