/*
 * Sets up the read-only "Product IP 4" text field in the FC3000 Product Info group.
 */
package com.quasaria.prod.config.basecmp.general.FC3000.ProductInfo.FCProductInfo;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class ProductIP4_FCProductInfo_ProductInfo_FC3000_TextField extends QuasariaTextFieldComponent implements
	QuasariaNonSlotComponent {

	public ProductIP4_FCProductInfo_ProductInfo_FC3000_TextField() {

		// It shares its section and group labels with the other Product IP and Product Name
		// entries.
		super("FC3000", "ProductIP4", "Product IP 4", "Product Info", "FC Product Info",
			"1.3.6.1.4.1.6827.500.1.3.1.1.5.4", 15, 0, 0, 0);

		this.setEnabled(false);
		this.setReadOnly(true);

	}
}
