/*
 * Sets up the read-only "Product IP 6" text field in the FC3000 Product Info group.
 */
package com.quasaria.prod.config.basecmp.general.FC3000.ProductInfo.FCProductInfo;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class ProductIP6_FCProductInfo_ProductInfo_FC3000_TextField extends QuasariaTextFieldComponent implements
	QuasariaNonSlotComponent {

	public ProductIP6_FCProductInfo_ProductInfo_FC3000_TextField() {

		// The last identifier arc, 6, follows the number in the class name, so keep the two in
		// step when copying this file.
		super("FC3000", "ProductIP6", "Product IP 6", "Product Info", "FC Product Info",
			"1.3.6.1.4.1.6827.500.1.3.1.1.5.6", 15, 0, 0, 0);

		this.setEnabled(false);
		this.setReadOnly(true);

	}
}
