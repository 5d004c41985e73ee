/*
 * Slider component for FC500, group "Product Location", "Location 2", labeled "Removal Counter",
 * which the constructor leaves disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.general.FC500.ProductLocation.Location2;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Removal_Counter_Location2_ProductLocation_FC500_Slider extends QuasariaSliderComponent implements QuasariaNonSlotComponent {
    public Removal_Counter_Location2_ProductLocation_FC500_Slider()
    {
        // Same call as the Insertion Counter for this location, apart from the labels and the
        // identifier's second-to-last arc, 3 rather than 2.
        super("FC500", "Removal_Counter", "Removal Counter", "Product Location", "Location 2", "1.3.6.1.4.1.6827.50.3.3.1.1.3.2", 32000, 0, "", 0, -1, 0, false, 0, 0, 0);
        setEnabled(false);
        setReadOnly(true);
    }

}
