/*
 * Sets up the read-only "Product IP 12" text field for the FC3000 FC Product Info group.
 */
package com.quasaria.prod.config.basecmp.general.FC3000.ProductInfo.FCProductInfo;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class ProductIP12_FCProductInfo_ProductInfo_FC3000_TextField extends QuasariaTextFieldComponent implements
	QuasariaNonSlotComponent {

	public ProductIP12_FCProductInfo_ProductInfo_FC3000_TextField() {

		// The final arc, 12, keeps this entry's identifier distinct from the fourteen other
		// Product IP fields.
		super("FC3000", "ProductIP12", "Product IP 12", "Product Info", "FC Product Info",
			"1.3.6.1.4.1.6827.500.1.3.1.1.5.12", 15, 0, 0, 0);

		this.setEnabled(false);
		this.setReadOnly(true);

	}
}
