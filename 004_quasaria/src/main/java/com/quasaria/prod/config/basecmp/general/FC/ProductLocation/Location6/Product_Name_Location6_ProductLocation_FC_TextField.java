/*
 * Builds a text field labelled "Product Name" under "Product Location" / "Location 6" for the "FC"
 * group with fixed arguments, then makes it disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.general.FC.ProductLocation.Location6;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Product_Name_Location6_ProductLocation_FC_TextField extends QuasariaTextFieldComponent implements QuasariaNonSlotComponent{
    public Product_Name_Location6_ProductLocation_FC_TextField() {
            // This follows the other product-name fields, changing only "Location 6" and the
            // identifier's last component to 6.
            super("FC",
                "Product_Name",
                "Product Name",
                "Product Location",
                "Location 6",
                "1.3.6.1.4.1.6827.10.17.3.1.1.4.6",
                15,
                0, 
                0,
                0);
        // Runs after construction, so the field starts disabled and not editable.
        this.setEnabled(false);
        this.setReadOnly(true);
    }



}
