/*
 * Display-only text field for Product IP 6 in the Product Info group. The parent base name and the
 * parent name match those of the other Product IP fields, so they are grouped together.
 */
package com.quasaria.prod.config.basecmp.agent.MVPFC.ProductInfo.MVPFCProductInfo;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class ProductIP6_MVPFCProductInfo_ProductInfo_MVPFC_TextField extends QuasariaTextFieldComponent
	implements QuasariaNonSlotComponent
{
    public ProductIP6_MVPFCProductInfo_ProductInfo_MVPFC_TextField()
	{
				//componentType, compBaseName, displayName, parentBaseName, parentName
        super("MVPFC", "ProductIP6", "Product IP 6", "Product Info", "MVP FC Product Info",
               "1.3.6.1.4.1.6827.50.2.3.1.1.5.6", 15, 0, 0, 0);
		
        setEnabled(false);
		setReadOnly(true);

    }
}
