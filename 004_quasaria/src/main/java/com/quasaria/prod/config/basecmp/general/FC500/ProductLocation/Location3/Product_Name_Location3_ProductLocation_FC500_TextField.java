/*
 * Text field component for FC500, group "Product Location", "Location 3", labeled "Product Name",
 * which the constructor leaves disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.general.FC500.ProductLocation.Location3;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Product_Name_Location3_ProductLocation_FC500_TextField extends QuasariaTextFieldComponent implements QuasariaNonSlotComponent {
    public Product_Name_Location3_ProductLocation_FC500_TextField()	
    {
        // Identifier ends in 4.3: arc 4 is the same in every Product Name file and arc 3 matches
        // Location 3.
        super("FC500", "Product_Name", "Product Name", "Product Location", "Location 3", "1.3.6.1.4.1.6827.50.3.3.1.1.4.3", 15, 0, 0, 0);
        setEnabled(false);
        setReadOnly(true);
    }

}
