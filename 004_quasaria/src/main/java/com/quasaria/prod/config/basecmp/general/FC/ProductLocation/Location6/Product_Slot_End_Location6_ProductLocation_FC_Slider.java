/*
 * Builds a slider labelled "Product Slot End" under "Product Location" / "Location 6" for the "FC"
 * group from constant settings, and leaves it disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.general.FC.ProductLocation.Location6;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Product_Slot_End_Location6_ProductLocation_FC_Slider extends QuasariaSliderComponent implements QuasariaNonSlotComponent{
    public Product_Slot_End_Location6_ProductLocation_FC_Slider() {
            // The identifier .6.6 joins the slot-end component 6 with location 6. The values 15
            // and 1 are shared with the slot-start slider for this location.
            super("FC",
                "Product_Slot_End",
                "Product Slot End",
                "Product Location",
                "Location 6",
                "1.3.6.1.4.1.6827.10.17.3.1.1.6.6",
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
        // Applied after super(...), so every instance begins disabled and read-only regardless of
        // the arguments.
        this.setEnabled(false);
        this.setReadOnly(true);
    }



}
