/*
 * Sets up the read-only "Product Name 11" text field in the FC3000 Product Info group.
 */
package com.quasaria.prod.config.basecmp.general.FC3000.ProductInfo.FCProductInfo;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class ProductName11_FCProductInfo_ProductInfo_FC3000_TextField extends QuasariaTextFieldComponent implements
	QuasariaNonSlotComponent {

	public ProductName11_FCProductInfo_ProductInfo_FC3000_TextField() {

		// The identifier ends in 4.11, which pairs it by number with Product IP 11, ending in
		// 5.11.
		super("FC3000", "ProductName11", "Product Name 11", "Product Info", "FC Product Info",
			"1.3.6.1.4.1.6827.500.1.3.1.1.4.11", 15, 0, 0, 0);

		this.setEnabled(false);
		this.setReadOnly(true);

	}
}
