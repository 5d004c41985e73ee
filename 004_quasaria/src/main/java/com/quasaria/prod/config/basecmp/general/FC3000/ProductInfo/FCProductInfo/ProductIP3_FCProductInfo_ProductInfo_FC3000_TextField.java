/*
 * Sets up the read-only "Product IP 3" text field in the FC3000 Product Info group.
 */
package com.quasaria.prod.config.basecmp.general.FC3000.ProductInfo.FCProductInfo;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class ProductIP3_FCProductInfo_ProductInfo_FC3000_TextField extends QuasariaTextFieldComponent implements
	QuasariaNonSlotComponent {

	public ProductIP3_FCProductInfo_ProductInfo_FC3000_TextField() {

		// Its identifier arc is 3 under the 5 branch, while the Product Name fields sit under the
		// 4 branch instead.
		super("FC3000", "ProductIP3", "Product IP 3", "Product Info", "FC Product Info",
			"1.3.6.1.4.1.6827.500.1.3.1.1.5.3", 15, 0, 0, 0);

		this.setEnabled(false);
		this.setReadOnly(true);

	}
}
