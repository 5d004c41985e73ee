/*
 * Builds the FC500 insertion counter slider for product location 7 from fixed literals, holding no
 * state of its own.
 */
package com.quasaria.prod.config.basecmp.general.FC500.ProductLocation.Location7;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Insertion_Counter_Location7_ProductLocation_FC500_Slider extends QuasariaSliderComponent implements QuasariaNonSlotComponent {

    public Insertion_Counter_Location7_ProductLocation_FC500_Slider() {
        // The dotted identifier's final arc, 7, is the location; the arc before it, 2, marks the
        // insertion counter among this location's fields.
        super(
                "FC500",
                "Insertion_Counter",
                "Insertion Counter",
                "Product Location",
                "Location 7",
                "1.3.6.1.4.1.6827.50.3.3.1.1.2.7",
                32000,
                0,
                "",
                0,
                -1,
                0,
                false,
                0,
                0,
                0 );
        // Runs only after super returns, so every instance starts disabled and read-only.
        setEnabled(false);
        this.setReadOnly(true);
    }

}
