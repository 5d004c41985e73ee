/*
 * Declares a disabled, read-only slider for the V Delay reading; identity strings, OID and numeric
 * limits pass straight to the superclass, and no editing is allowed.
 */
package com.quasaria.prod.config.basecmp.monitor.CD2.AudioVideo.AudioVideoMonitorCH2;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class VDelay_2_AudioVideoMonitorCH2_AudioVideo_CD2_Slider extends
		QuasariaSliderComponent
{
	
	public VDelay_2_AudioVideoMonitorCH2_AudioVideo_CD2_Slider()
	{
									
		super("CD2", "VDelay_2", "V Delay", "Audio Video", "Audio Video Monitor CH2", "1.3.6.1.4.1.6827.10.72.4.1.1.3.2", 625, 0, "", 0.0, -1, 0, false, 0, 0, 0);
		
		setEnabled(false);
		setReadOnly(true);
		
	
	}
	

} // end class
