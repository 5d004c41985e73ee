/*
 * Configures a slider by passing identifying strings, a dotted OID, the unit text "ms" and numeric
 * arguments to the base constructor, then sets the NCP flag.
 */
package com.quasaria.prod.config.basecmp.fiber.AE4.General.Control;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class AESDelay_Control_General_AE4_Slider extends QuasariaSliderComponent
{
public AESDelay_Control_General_AE4_Slider()
{
	super("AE4", "AESDelay", "AES Delay", "General", "Control","1.3.6.1.4.1.6827.10.46.3.1.1.1",6480, 0, "ms", 0.0f, 0, 0,false,0,0,0);
	setIsNCPEnabled(true);
}
}
