/*
 * Text field component for FC500, group "Product Location", "Location 4", labeled "Product IP",
 * which the constructor leaves disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.general.FC500.ProductLocation.Location4;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Product_IP_Location4_ProductLocation_FC500_TextField extends QuasariaTextFieldComponent implements QuasariaNonSlotComponent {
    public Product_IP_Location4_ProductLocation_FC500_TextField()	
    {
        super("FC500", "Product_IP", "Product IP", "Product Location", "Location 4", "1.3.6.1.4.1.6827.50.3.3.1.1.5.4", 15, 0, 0, 0);
        // These two calls run after the parent constructor returns, so their settings come last
        // for every new instance.
        setEnabled(false);
        setReadOnly(true);
    }

}
