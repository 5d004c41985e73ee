/*
 * Text field component for FC500, group "Product Location", "Location 4", labeled "Product Name",
 * which the constructor leaves disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.general.FC500.ProductLocation.Location4;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Product_Name_Location4_ProductLocation_FC500_TextField extends QuasariaTextFieldComponent implements QuasariaNonSlotComponent {
    public Product_Name_Location4_ProductLocation_FC500_TextField()	
    {
        // Identifier ends in 4.4: arc 4 is the same in every Product Name file and the final 4
        // matches Location 4.
        super("FC500", "Product_Name", "Product Name", "Product Location", "Location 4", "1.3.6.1.4.1.6827.50.3.3.1.1.4.4", 15, 0, 0, 0);
        setEnabled(false);
        setReadOnly(true);
    }

}
