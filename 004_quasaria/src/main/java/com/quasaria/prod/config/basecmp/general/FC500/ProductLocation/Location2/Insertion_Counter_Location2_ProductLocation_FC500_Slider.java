/*
 * Slider component for FC500, group "Product Location", "Location 2", labeled "Insertion Counter",
 * which the constructor leaves disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.general.FC500.ProductLocation.Location2;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Insertion_Counter_Location2_ProductLocation_FC500_Slider extends QuasariaSliderComponent implements QuasariaNonSlotComponent {
    public Insertion_Counter_Location2_ProductLocation_FC500_Slider()
    {
        // The identifier's last arc, 2, matches Location 2, and the arc before it, 2, is the same
        // in every Insertion Counter file.
        super("FC500", "Insertion_Counter", "Insertion Counter", "Product Location", "Location 2", "1.3.6.1.4.1.6827.50.3.3.1.1.2.2", 32000, 0, "", 0, -1, 0, false, 0, 0, 0);
        setEnabled(false);
        setReadOnly(true);
    }

}
