/*
 * Defines a slider for the CD2 H Phase 625 value on the Video Control CH1 page, built like the H
 * Phase 525 slider but with its own OID and numbers.
 */
package com.quasaria.prod.config.basecmp.monitor.CD2.Video.VideoControlCH1;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class H_Phase625_Ch1_VideoControlCH1_Video_CD2_Slider
		extends QuasariaSliderComponent
{
	public H_Phase625_Ch1_VideoControlCH1_Video_CD2_Slider()
	{
		super(	"CD2",							// Card/Slot Type
							"H_Phase625_Ch1",					// Object Name
							"H Phase 625",					// Prompt Name
							"Video",							// Group Name
							"Video Control CH1",					// Page Name
							"1.3.6.1.4.1.6827.10.72.3.2.1.4.1",				// OID
							1727,
							0,
							"",
							0.0,
							-1,
							0,
							false,
							0,
							0,
							0);
		// NCP is enabled after construction, as for the other Channel 1 phase sliders.
		this.setIsNCPEnabled(true);
	}
}
