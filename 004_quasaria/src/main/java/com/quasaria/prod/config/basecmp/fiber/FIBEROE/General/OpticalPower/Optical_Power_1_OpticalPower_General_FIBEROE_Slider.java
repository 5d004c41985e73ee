/*
 * Declares a display-only optical power slider for the FIBEROE General group. Every setting,
 * including the dBm unit and its numeric arguments, goes to the base-class constructor, and the
 * control is then disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.FIBEROE.General.OpticalPower;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Optical_Power_1_OpticalPower_General_FIBEROE_Slider extends QuasariaSliderComponent
{

    public Optical_Power_1_OpticalPower_General_FIBEROE_Slider()
    {
        //
        //  construct the component
        //
        super("FIBEROE", "Optical_Power_1", "Optical Power", "General", "Optical Power", "1.3.6.1.4.1.6827.10.2.3.1.1.2", -13, -32, "dBm", 0d, -1, 0, false, 0, 0, 0);
        setEnabled(false);
        setReadOnly(true);

    } //end constructor method

} //end class Optical_Power_1_OpticalPower_General_FIBEROE_Slider
