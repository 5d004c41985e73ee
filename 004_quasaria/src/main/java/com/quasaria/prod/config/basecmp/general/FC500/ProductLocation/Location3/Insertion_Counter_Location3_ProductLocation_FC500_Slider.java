/*
 * Slider component for FC500, group "Product Location", "Location 3", labeled "Insertion Counter",
 * which the constructor leaves disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.general.FC500.ProductLocation.Location3;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Insertion_Counter_Location3_ProductLocation_FC500_Slider extends QuasariaSliderComponent implements QuasariaNonSlotComponent {
    public Insertion_Counter_Location3_ProductLocation_FC500_Slider()
    {
        // The last identifier arc is 3 to match Location 3; every other argument equals the
        // Location 2 Insertion Counter call.
        super("FC500", "Insertion_Counter", "Insertion Counter", "Product Location", "Location 3", "1.3.6.1.4.1.6827.50.3.3.1.1.2.3", 32000, 0, "", 0, -1, 0, false, 0, 0, 0);
        setEnabled(false);
        setReadOnly(true);
    }

}
