package com.quasaria.prod.config.basecmp.monitor.AVM.VideoandSid.VITCLineNumber;

import com.quasaria.prod.config.QuasariaSliderComponent;

@SuppressWarnings("serial")
public class VITC_525_line_video_VITCLineNumber_VideoandSid_AVM_Slider extends QuasariaSliderComponent
{

	public VITC_525_line_video_VITCLineNumber_VideoandSid_AVM_Slider()
	{
		// Differs from the 625 variant only in its names, the identifier ending .1.5, and the
		// second integer, 10 instead of 6.
		super( "AVM", "VITC_525_line_video", "VITC 525 line video", "Video and Sid", "VITC Line Number", "1.3.6.1.4.1.6827.10.1.3.1.1.1.5", 32, 10, "", 0.00, -1, 0, false, 0, 0, 0 );
	// This runs after super because Java requires the superclass constructor first; it sets the
	// inherited IsNCPEnabled property to true.
	setIsNCPEnabled(true);}

}
