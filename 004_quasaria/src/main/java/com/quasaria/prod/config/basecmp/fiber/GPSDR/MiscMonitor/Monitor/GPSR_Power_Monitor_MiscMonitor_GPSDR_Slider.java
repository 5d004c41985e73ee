/*
 * Shows the "GPS-R Power" monitor reading as a slider built with the same range arguments as the
 * optical power threshold slider, but disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.GPSDR.MiscMonitor.Monitor;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class GPSR_Power_Monitor_MiscMonitor_GPSDR_Slider extends QuasariaSliderComponent
{
	public GPSR_Power_Monitor_MiscMonitor_GPSDR_Slider()
	{
		super( "GPSDR", "GPSR_Power", "GPS-R Power", "Misc Monitor", "Monitor", "1.3.6.1.4.1.6827.100.76.4.3.1.2", 0,  -40, "", 0.0, -1, 0, false, 0, 0, 0 );

		setEnabled( false );
		setReadOnly( true );
	}
}
