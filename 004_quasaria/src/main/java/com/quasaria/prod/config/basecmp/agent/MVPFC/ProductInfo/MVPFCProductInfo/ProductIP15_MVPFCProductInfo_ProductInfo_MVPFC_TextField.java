/*
 * Text field for Product IP 15. Its OID ends in .5.15, and the field is disabled and made
 * read-only right after the base constructor runs.
 */
package com.quasaria.prod.config.basecmp.agent.MVPFC.ProductInfo.MVPFCProductInfo;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class ProductIP15_MVPFCProductInfo_ProductInfo_MVPFC_TextField extends QuasariaTextFieldComponent
	implements QuasariaNonSlotComponent
{
    public ProductIP15_MVPFCProductInfo_ProductInfo_MVPFC_TextField()
	{
				//componentType, compBaseName, displayName, parentBaseName, parentName
        super("MVPFC", "ProductIP15", "Product IP 15", "Product Info", "MVP FC Product Info",
               "1.3.6.1.4.1.6827.50.2.3.1.1.5.15", 15, 0, 0, 0);
		
        setEnabled(false);
		setReadOnly(true);

    }
}
