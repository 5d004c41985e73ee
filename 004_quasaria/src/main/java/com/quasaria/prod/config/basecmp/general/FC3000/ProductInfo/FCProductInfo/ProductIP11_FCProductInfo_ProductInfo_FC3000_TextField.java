/*
 * Sets up the read-only "Product IP 11" text field of the FC3000 Product Info group.
 */
package com.quasaria.prod.config.basecmp.general.FC3000.ProductInfo.FCProductInfo;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class ProductIP11_FCProductInfo_ProductInfo_FC3000_TextField extends QuasariaTextFieldComponent implements
	QuasariaNonSlotComponent {

	public ProductIP11_FCProductInfo_ProductInfo_FC3000_TextField() {

		// The arguments match the other Product IP fields except for the name, the label and the
		// final identifier arc, here 11.
		super("FC3000", "ProductIP11", "Product IP 11", "Product Info", "FC Product Info",
			"1.3.6.1.4.1.6827.500.1.3.1.1.5.11", 15, 0, 0, 0);

		this.setEnabled(false);
		this.setReadOnly(true);

	}
}
