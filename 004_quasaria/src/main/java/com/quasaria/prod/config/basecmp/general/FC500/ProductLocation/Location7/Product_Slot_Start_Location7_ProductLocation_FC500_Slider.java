/*
 * Builds the FC500 product slot start slider for product location 7 from fixed literals, holding
 * no state of its own.
 */
package com.quasaria.prod.config.basecmp.general.FC500.ProductLocation.Location7;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Product_Slot_Start_Location7_ProductLocation_FC500_Slider extends QuasariaSliderComponent implements QuasariaNonSlotComponent {

    public Product_Slot_Start_Location7_ProductLocation_FC500_Slider() {
        // The dotted identifier's final arc, 7, is the location; the arc before it, 6, marks the
        // slot start among this location's fields.
        super(
                "FC500",
                "Product_Slot_Start",
                "Product Slot Start",
                "Product Location",
                "Location 7",
                "1.3.6.1.4.1.6827.50.3.3.1.1.6.7",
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
