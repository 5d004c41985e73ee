/*
 * Declares the GPSDT "GPS-T Power" slider.
 */
package com.quasaria.prod.config.basecmp.fiber.GPSDT.MiscMonitor.Monitor;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class GPST_Power_Monitor_MiscMonitor_GPSDT_Slider extends QuasariaSliderComponent 
{

	public GPST_Power_Monitor_MiscMonitor_GPSDT_Slider()
	{
		// The numeric and unit arguments match the Optical Power Threshold slider. Only the names
		// and the identifier differ.
		super("GPSDT", "GPST_Power", "GPS-T Power", "Misc Monitor", "Monitor", 
			"1.3.6.1.4.1.6827.100.77.4.2.1.1", 
			0, 
			-40, 
			"",
			0.0,
			0xFFFFFFFF,
			0,
			false,
			0,
			0,
			0 );
		// Disabled and marked read-only after construction, as the GPS monitor combo boxes are.
		setEnabled(false);
		setReadOnly(true);
	}
}
