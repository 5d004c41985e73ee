/*
 * Slider component for FC500, group "Product Location", "Location 4", labeled "Removal Counter",
 * which the constructor leaves disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.general.FC500.ProductLocation.Location4;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Removal_Counter_Location4_ProductLocation_FC500_Slider extends QuasariaSliderComponent implements QuasariaNonSlotComponent {
    public Removal_Counter_Location4_ProductLocation_FC500_Slider()
    {
        // Identifier ends in 3.4; the call differs from the Location 4 Insertion Counter only in
        // labels and arc 3 instead of 2.
        super("FC500", "Removal_Counter", "Removal Counter", "Product Location", "Location 4", "1.3.6.1.4.1.6827.50.3.3.1.1.3.4", 32000, 0, "", 0, -1, 0, false, 0, 0, 0);
        setEnabled(false);
        setReadOnly(true);
    }

}
