/*
 * Builds the FC500 product slot end slider for product location 5 from fixed literals, holding no
 * state of its own.
 */
package com.quasaria.prod.config.basecmp.general.FC500.ProductLocation.Location5;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Product_Slot_End_Location5_ProductLocation_FC500_Slider extends QuasariaSliderComponent implements QuasariaNonSlotComponent {

    public Product_Slot_End_Location5_ProductLocation_FC500_Slider() {
        // The dotted identifier's final arc, 5, is the location; the arc before it, 7, marks the
        // slot end among this location's fields.
        super(
                "FC500",
                "Product_Slot_End",
                "Product Slot End",
                "Product Location",
                "Location 5",
                "1.3.6.1.4.1.6827.50.3.3.1.1.7.5",
                15,
                1,
                "",
                0,
                -1,
                0,
                false,
                0,
                0,
                0 );
        // Runs only after super returns, so every instance starts disabled and read-only.
        setEnabled(false);
        this.setReadOnly(true);
    }

}
