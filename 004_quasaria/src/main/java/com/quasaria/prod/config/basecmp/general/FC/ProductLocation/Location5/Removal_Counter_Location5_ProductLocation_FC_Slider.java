/*
 * Builds a slider labelled "Removal Counter" under "Product Location" / "Location 5" for the "FC"
 * group with constant settings, and leaves it disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.general.FC.ProductLocation.Location5;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Removal_Counter_Location5_ProductLocation_FC_Slider extends QuasariaSliderComponent implements QuasariaNonSlotComponent{
    public Removal_Counter_Location5_ProductLocation_FC_Slider() {
            // The identifier ends .3.5, and the numeric arguments 32000 and 0 match those of the
            // insertion counter for the same location.
            super("FC",
                "Removal_Counter",
                "Removal Counter",
                "Product Location",
                "Location 5",
                "1.3.6.1.4.1.6827.10.17.3.1.1.3.5",
                32000,
                0,
                "",
                0.0,
                -1,
                0, 
                false,
                0,
                0,
                0);
        // These calls follow super(...), so every instance starts disabled and read-only whatever
        // the arguments above set.
        this.setEnabled(false);
        this.setReadOnly(true);
    }



}
