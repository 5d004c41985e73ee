/*
 * Text field component for FC500, group "Product Location", "Location 2", labeled "Product IP",
 * which the constructor leaves disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.general.FC500.ProductLocation.Location2;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Product_IP_Location2_ProductLocation_FC500_TextField extends QuasariaTextFieldComponent implements QuasariaNonSlotComponent {
    public Product_IP_Location2_ProductLocation_FC500_TextField()	
    {
        // Same argument shape as the Product Name field; only the labels and the identifier's
        // second-to-last arc, 5 here instead of 4, differ.
        super("FC500", "Product_IP", "Product IP", "Product Location", "Location 2", "1.3.6.1.4.1.6827.50.3.3.1.1.5.2", 15, 0, 0, 0);
        setEnabled(false);
        setReadOnly(true);
    }

}
