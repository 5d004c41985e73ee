/*
 * Builds a disabled, read-only slider for the optical power value. It keeps no card name list and
 * defines neither card check, so those answers come from the superclass.
 */
package com.quasaria.prod.config.basecmp.fiber.CVDR.Control.MiscControl;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Optical_Power_MiscControl_Control_CVDR_Slider extends QuasariaSliderComponent
{

    public Optical_Power_MiscControl_Control_CVDR_Slider()
    {
        super( "CVDR", "Optical_Power", "Optical Power", "Control", "Misc Control", "1.3.6.1.4.1.6827.10.63.3.1.1.2", 127, -128, "", 0, -1, 0, false, 0, 0, 0 );
        setEnabled( false );
        setReadOnly(true);
    }
}
