/*
 * Read-only slider showing an optical power reading in dBm from one SNMP OID. The constructor
 * passes fixed limits to the base class, then disables editing.
 */
package com.quasaria.prod.config.basecmp.fiber.FIBEROE_HD.General.OpticalPower;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Optical_Power_1_OpticalPower_General_FIBEROE_HD_Slider extends QuasariaSliderComponent
{
	public  Optical_Power_1_OpticalPower_General_FIBEROE_HD_Slider()
	{
        super("FIBEROE_HD","Optical_Power_1","Optical Power","General", "Optical Power", "1.3.6.1.4.1.6827.10.6.3.1.1.2", 100, -100, "dBm", 0.0d, -1, 0, false, 0, 0, 0);

        setEnabled(false);
        setReadOnly(true); 
	}
}
