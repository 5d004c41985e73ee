/*
 * Slider component for FC500, group "Product Location", "Location 3", labeled "Product Slot
 * Start", which the constructor leaves disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.general.FC500.ProductLocation.Location3;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Product_Slot_Start_Location3_ProductLocation_FC500_Slider extends QuasariaSliderComponent implements QuasariaNonSlotComponent {
    public Product_Slot_Start_Location3_ProductLocation_FC500_Slider()
    {
        // Passes 15 and 1 in the places where the counter sliders pass 32000 and 0; the identifier
        // ends in 6.3.
        super("FC500", "Product_Slot_Start", "Product Slot Start", "Product Location", "Location 3", "1.3.6.1.4.1.6827.50.3.3.1.1.6.3", 15, 1, "",0, -1, 0, false, 0, 0, 0);
        setEnabled(false);
        setReadOnly(true);
    }

}
