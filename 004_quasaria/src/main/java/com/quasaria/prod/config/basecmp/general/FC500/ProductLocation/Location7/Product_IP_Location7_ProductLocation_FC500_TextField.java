/*
 * Builds the FC500 product IP text field for product location 7 from fixed literals.
 */
package com.quasaria.prod.config.basecmp.general.FC500.ProductLocation.Location7;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Product_IP_Location7_ProductLocation_FC500_TextField extends QuasariaTextFieldComponent implements QuasariaNonSlotComponent {

    public Product_IP_Location7_ProductLocation_FC500_TextField() {
        // The identifier's final arc, 7, is the location; the 5 before it marks the IP field among
        // this location's entries.
        super(
                "FC500",
                "Product_IP",
                "Product IP",
                "Product Location",
                "Location 7",
                "1.3.6.1.4.1.6827.50.3.3.1.1.5.7",
                15,
                0,
                0,
                0 );
        // Runs only after super returns, so every instance starts disabled and read-only.
        setEnabled(false);
        this.setReadOnly(true);
    }

}
