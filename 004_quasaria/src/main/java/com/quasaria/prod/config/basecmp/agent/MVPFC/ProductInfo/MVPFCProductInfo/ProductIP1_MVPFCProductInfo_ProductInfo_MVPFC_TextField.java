/*
 * Read-only text field for Product IP 1. The single-digit entries follow the same rule as the
 * rest, with the final OID arc, 1, coming directly after the .5 branch.
 */
package com.quasaria.prod.config.basecmp.agent.MVPFC.ProductInfo.MVPFCProductInfo;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class ProductIP1_MVPFCProductInfo_ProductInfo_MVPFC_TextField extends QuasariaTextFieldComponent
	implements QuasariaNonSlotComponent
{
    public ProductIP1_MVPFCProductInfo_ProductInfo_MVPFC_TextField()
	{
				//componentType, compBaseName, displayName, parentBaseName, parentName
        super("MVPFC", "ProductIP1", "Product IP 1", "Product Info", "MVP FC Product Info",
               "1.3.6.1.4.1.6827.50.2.3.1.1.5.1", 15, 0, 0, 0);
		
        setEnabled(false);
		setReadOnly(true);

    }
}
