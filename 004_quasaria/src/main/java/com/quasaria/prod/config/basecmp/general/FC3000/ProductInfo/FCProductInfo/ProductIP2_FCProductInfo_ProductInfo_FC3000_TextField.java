/*
 * Sets up the read-only "Product IP 2" text field in the FC3000 Product Info group.
 */
package com.quasaria.prod.config.basecmp.general.FC3000.ProductInfo.FCProductInfo;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class ProductIP2_FCProductInfo_ProductInfo_FC3000_TextField extends QuasariaTextFieldComponent implements
	QuasariaNonSlotComponent {

	public ProductIP2_FCProductInfo_ProductInfo_FC3000_TextField() {

		// Only the name, the label and the last identifier arc, 2, differ from the other Product
		// IP fields.
		super("FC3000", "ProductIP2", "Product IP 2", "Product Info", "FC Product Info",
			"1.3.6.1.4.1.6827.500.1.3.1.1.5.2", 15, 0, 0, 0);

		this.setEnabled(false);
		this.setReadOnly(true);

	}
}
