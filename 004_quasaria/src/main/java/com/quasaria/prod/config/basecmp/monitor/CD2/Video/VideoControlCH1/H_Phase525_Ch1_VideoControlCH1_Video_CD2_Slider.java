/*
 * Defines a slider for the CD2 H Phase 525 value on the Video Control CH1 page, configured
 * entirely through the superclass constructor and flagged for NCP.
 */
package com.quasaria.prod.config.basecmp.monitor.CD2.Video.VideoControlCH1;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class H_Phase525_Ch1_VideoControlCH1_Video_CD2_Slider
		extends QuasariaSliderComponent
{
	public H_Phase525_Ch1_VideoControlCH1_Video_CD2_Slider()
	{
		super(	"CD2",							// Card/Slot Type
							"H_Phase525_Ch1",					// Object Name
							"H Phase 525",					// Prompt Name
							"Video",							// Group Name
							"Video Control CH1",					// Page Name
							"1.3.6.1.4.1.6827.10.72.3.2.1.3.1",				// OID
							1715,
							0,
							"",
							0.0,
							-1,
							0,
							false,
							0,
							0,
							0);
		// NCP is enabled after super returns, since the constructor arguments do not include that
		// setting.
		this.setIsNCPEnabled(true);
	}
}
