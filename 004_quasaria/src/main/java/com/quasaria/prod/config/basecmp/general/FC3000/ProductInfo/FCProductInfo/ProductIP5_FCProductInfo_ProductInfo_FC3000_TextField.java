/*
 * Sets up the read-only "Product IP 5" text field in the FC3000 Product Info group.
 */
package com.quasaria.prod.config.basecmp.general.FC3000.ProductInfo.FCProductInfo;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class ProductIP5_FCProductInfo_ProductInfo_FC3000_TextField extends QuasariaTextFieldComponent implements
	QuasariaNonSlotComponent {

	public ProductIP5_FCProductInfo_ProductInfo_FC3000_TextField() {

		super("FC3000", "ProductIP5", "Product IP 5", "Product Info", "FC Product Info",
			"1.3.6.1.4.1.6827.500.1.3.1.1.5.5", 15, 0, 0, 0);

		// The field is left disabled and read-only, the same end state as every field in this
		// group.
		this.setEnabled(false);
		this.setReadOnly(true);

	}
}
