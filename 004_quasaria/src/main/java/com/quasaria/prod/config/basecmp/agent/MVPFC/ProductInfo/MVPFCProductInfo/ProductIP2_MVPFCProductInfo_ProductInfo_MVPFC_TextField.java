/*
 * Shows Product IP 2 without allowing edits. Only its names and its final OID arc (2) set it apart
 * from the other Product IP text fields.
 */
package com.quasaria.prod.config.basecmp.agent.MVPFC.ProductInfo.MVPFCProductInfo;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class ProductIP2_MVPFCProductInfo_ProductInfo_MVPFC_TextField extends QuasariaTextFieldComponent
	implements QuasariaNonSlotComponent
{
    public ProductIP2_MVPFCProductInfo_ProductInfo_MVPFC_TextField()
	{
				//componentType, compBaseName, displayName, parentBaseName, parentName
        super("MVPFC", "ProductIP2", "Product IP 2", "Product Info", "MVP FC Product Info",
               "1.3.6.1.4.1.6827.50.2.3.1.1.5.2", 15, 0, 0, 0);
		
        setEnabled(false);
		setReadOnly(true);

    }
}
