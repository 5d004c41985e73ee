/*
 * Defines a disabled, read-only slider for the "MT" optical power value, passing naming strings, a
 * dotted identifier and numeric settings to the parent class.
 */
package com.quasaria.prod.config.basecmp.fiber.MT.General.MiscControl;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Optical_power_MiscControl_General_MT_Slider extends QuasariaSliderComponent {
    public Optical_power_MiscControl_General_MT_Slider() {
        super("MT","Optical_power","Optical power","General","Misc Control","1.3.6.1.4.1.6827.10.12.3.1.1.2",1,-41,"",0.0,-1,0, false,0,0,0);
        setEnabled(false);
        setReadOnly(true);
    }
}
