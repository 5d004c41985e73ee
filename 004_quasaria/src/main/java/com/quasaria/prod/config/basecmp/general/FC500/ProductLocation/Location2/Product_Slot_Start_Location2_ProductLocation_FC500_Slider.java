/*
 * Slider component for FC500, group "Product Location", "Location 2", labeled "Product Slot
 * Start", which the constructor leaves disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.general.FC500.ProductLocation.Location2;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Product_Slot_Start_Location2_ProductLocation_FC500_Slider extends QuasariaSliderComponent implements QuasariaNonSlotComponent {
    public Product_Slot_Start_Location2_ProductLocation_FC500_Slider()
    {
        // Identifier arc 6 sits just before the Slot End field's 7, and the last arc, 2, matches
        // Location 2.
        super("FC500", "Product_Slot_Start", "Product Slot Start", "Product Location", "Location 2", "1.3.6.1.4.1.6827.50.3.3.1.1.6.2", 15, 1, "", 0, -1, 0, false, 0, 0, 0);
        setEnabled(false);
        setReadOnly(true);
    }

}
