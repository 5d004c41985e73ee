/*
 * Builds a slider labelled "Product Slot Start" under "Product Location" / "Location 6" for the
 * "FC" group with fixed arguments, and leaves it disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.general.FC.ProductLocation.Location6;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Product_Slot_Start_Location6_ProductLocation_FC_Slider extends QuasariaSliderComponent implements QuasariaNonSlotComponent{
    public Product_Slot_Start_Location6_ProductLocation_FC_Slider() {
            // The identifier ends .5.6 for slot start at location 6. It differs from the slot-end
            // slider only in that component and in the name strings.
            super("FC",
                "Product_Slot_Start",
                "Product Slot Start",
                "Product Location",
                "Location 6",
                "1.3.6.1.4.1.6827.10.17.3.1.1.5.6",
                15,
                1,
                "",
                0.0,
                -1,
                0, 
                false,
                0,
                0,
                0);
        // Set after the superclass constructor has run, so no instance starts enabled or writable.
        this.setEnabled(false);
        this.setReadOnly(true);
    }



}
