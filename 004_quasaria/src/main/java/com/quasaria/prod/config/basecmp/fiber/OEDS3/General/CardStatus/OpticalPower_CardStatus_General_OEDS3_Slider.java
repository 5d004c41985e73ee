/*
 * Builds the OEDS3 Optical Power Level slider for General / Card Status, passing a dBm unit and
 * fixed numbers to the superclass, then turns editing off.
 */
package com.quasaria.prod.config.basecmp.fiber.OEDS3.General.CardStatus;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class OpticalPower_CardStatus_General_OEDS3_Slider extends
        QuasariaSliderComponent
{
    public OpticalPower_CardStatus_General_OEDS3_Slider()
    {
        super("OEDS3", "OpticalPower", "Optical Power Level", "General", "Card Status",
                "1.3.6.1.4.1.6827.10.33.3.2.1.1", 1, -41, "dBm", 0.0, -1, 0, false, 0, 0, 0);
        setEnabled(false);
        setReadOnly(true);
    }
}
