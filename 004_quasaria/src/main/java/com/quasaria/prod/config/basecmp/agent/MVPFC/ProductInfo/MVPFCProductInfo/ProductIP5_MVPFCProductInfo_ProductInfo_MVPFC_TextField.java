/*
 * Text field for Product IP 5, disabled and read-only. Its OID ends in .5.5; the first 5 is the
 * branch shared by the Product IP fields and the second is the entry number.
 */
package com.quasaria.prod.config.basecmp.agent.MVPFC.ProductInfo.MVPFCProductInfo;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class ProductIP5_MVPFCProductInfo_ProductInfo_MVPFC_TextField extends QuasariaTextFieldComponent
	implements QuasariaNonSlotComponent
{
    public ProductIP5_MVPFCProductInfo_ProductInfo_MVPFC_TextField()
	{
				//componentType, compBaseName, displayName, parentBaseName, parentName
        super("MVPFC", "ProductIP5", "Product IP 5", "Product Info", "MVP FC Product Info",
               "1.3.6.1.4.1.6827.50.2.3.1.1.5.5", 15, 0, 0, 0);
		
        setEnabled(false);
		setReadOnly(true);

    }
}
