/*
 * Builds a slider labelled "Insertion Counter" under "Product Location" / "Location 5" for the
 * "FC" group from constant arguments, and leaves it disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.general.FC.ProductLocation.Location5;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Insertion_Counter_Location5_ProductLocation_FC_Slider extends QuasariaSliderComponent implements QuasariaNonSlotComponent{
    public Insertion_Counter_Location5_ProductLocation_FC_Slider() {
            // This differs from the Location 4 insertion counter only in "Location 5" and the
            // identifier's final component, 5. The 32000 and 0 values are unchanged.
            super("FC",
                "Insertion_Counter",
                "Insertion Counter",
                "Product Location",
                "Location 5",
                "1.3.6.1.4.1.6827.10.17.3.1.1.2.5",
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
        // These calls come after super(...) completes, so the slider always starts disabled and
        // read-only.
        this.setEnabled(false);
        this.setReadOnly(true);
    }



}
