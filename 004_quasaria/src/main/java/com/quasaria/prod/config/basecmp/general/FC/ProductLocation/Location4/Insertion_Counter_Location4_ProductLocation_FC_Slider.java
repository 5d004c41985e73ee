/*
 * Builds a slider labelled "Insertion Counter" under "Product Location" / "Location 4" for the
 * "FC" group, entirely from constant arguments, and leaves it disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.general.FC.ProductLocation.Location4;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Insertion_Counter_Location4_ProductLocation_FC_Slider extends QuasariaSliderComponent implements QuasariaNonSlotComponent{
    public Insertion_Counter_Location4_ProductLocation_FC_Slider() {
            // The identifier string ends in .2.4. The 4 tracks "Location 4", and the Location 5
            // and 6 variants end in .2.5 and .2.6 with otherwise identical arguments.
            super("FC",
                "Insertion_Counter",
                "Insertion Counter",
                "Product Location",
                "Location 4",
                "1.3.6.1.4.1.6827.10.17.3.1.1.2.4",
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
        // These calls run after super(...) returns, so every instance starts disabled and
        // read-only whatever the arguments above set up.
        this.setEnabled(false);
        this.setReadOnly(true);
    }



}
