/*
 * Sets up the read-only "Product IP 14" text field in the FC3000 Product Info group.
 */
package com.quasaria.prod.config.basecmp.general.FC3000.ProductInfo.FCProductInfo;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class ProductIP14_FCProductInfo_ProductInfo_FC3000_TextField extends QuasariaTextFieldComponent implements
	QuasariaNonSlotComponent {

	public ProductIP14_FCProductInfo_ProductInfo_FC3000_TextField() {

		super("FC3000", "ProductIP14", "Product IP 14", "Product Info", "FC Product Info",
			"1.3.6.1.4.1.6827.500.1.3.1.1.5.14", 15, 0, 0, 0);

		// The field is disabled and made read-only right after construction, as every component in
		// this group is.
		this.setEnabled(false);
		this.setReadOnly(true);

	}
}
