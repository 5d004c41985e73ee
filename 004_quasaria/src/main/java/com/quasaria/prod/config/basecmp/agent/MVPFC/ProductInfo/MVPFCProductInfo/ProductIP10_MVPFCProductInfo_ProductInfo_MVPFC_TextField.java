/*
 * Read-only text field that shows Product IP 10 of the MVP FC Product Info group. The last arc of
 * the OID, 10, matches the number in the names, and the Product IP fields 1 through 15 differ only
 * there.
 */
package com.quasaria.prod.config.basecmp.agent.MVPFC.ProductInfo.MVPFCProductInfo;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class ProductIP10_MVPFCProductInfo_ProductInfo_MVPFC_TextField extends QuasariaTextFieldComponent
	implements QuasariaNonSlotComponent
{
    public ProductIP10_MVPFCProductInfo_ProductInfo_MVPFC_TextField()
	{
				//componentType, compBaseName, displayName, parentBaseName, parentName
        super("MVPFC", "ProductIP10", "Product IP 10", "Product Info", "MVP FC Product Info",
               "1.3.6.1.4.1.6827.50.2.3.1.1.5.10", 15, 0, 0, 0);
		
        setEnabled(false);
		setReadOnly(true);

    }
}
