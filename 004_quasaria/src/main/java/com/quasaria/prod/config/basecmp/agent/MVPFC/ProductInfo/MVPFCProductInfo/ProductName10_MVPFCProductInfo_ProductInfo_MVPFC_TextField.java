/*
 * Read-only text field for Product Name 10. Its OID uses the .4 branch where the Product IP fields
 * use .5, with the same last arc, 10, as Product IP 10. All its other arguments match those
 * fields.
 */
package com.quasaria.prod.config.basecmp.agent.MVPFC.ProductInfo.MVPFCProductInfo;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class ProductName10_MVPFCProductInfo_ProductInfo_MVPFC_TextField extends QuasariaTextFieldComponent
	implements QuasariaNonSlotComponent
{
    public ProductName10_MVPFCProductInfo_ProductInfo_MVPFC_TextField()
	{
				//componentType, compBaseName, displayName, parentBaseName, parentName
        super("MVPFC", "ProductName10", "Product Name 10", "Product Info", "MVP FC Product Info",
               "1.3.6.1.4.1.6827.50.2.3.1.1.4.10", 15, 0, 0, 0);
		
        setEnabled(false);
		setReadOnly(true);

    }
}
