/*
 * Creates a disabled, read-only slider for a monitored value, handing the base class its
 * identifying strings, OID and numeric settings exactly as given.
 */
package com.quasaria.prod.config.basecmp.fiber.VAR_A4.MiscMonitor.General;

import com.quasaria.prod.config.QuasariaSliderComponent;

/**
 * Optical Power
 * 
 * 
 */
public class Optical_Power_General_MiscMonitor_VAR_A4_Slider extends QuasariaSliderComponent
{
	public Optical_Power_General_MiscMonitor_VAR_A4_Slider()
    {
		super("VAR_A4","Optical_Power","Optical Power","Misc Monitor","General","1.3.6.1.4.1.6827.10.27.3.2.1.2",100,-100,"",0.0D,-1,0,false,0,0,0);
		
		setEnabled(false);
		setReadOnly(true);
    }

}
