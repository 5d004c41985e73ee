/*
 * Declares a fixed slider setting bound to the SNMP object identifier ending .1.6, passing the
 * integers 32 and 6 to its superclass.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.VideoandSid.VITCLineNumber;

import com.quasaria.prod.config.QuasariaSliderComponent;

@SuppressWarnings("serial")
public class VITC_625_line_video_VITCLineNumber_VideoandSid_AVM_Slider extends QuasariaSliderComponent
{

	public VITC_625_line_video_VITCLineNumber_VideoandSid_AVM_Slider()
	{
		super( "AVM", "VITC_625_line_video", "VITC 625 line video", "Video and Sid", "VITC Line Number", "1.3.6.1.4.1.6827.10.1.3.1.1.1.6", 32, 6, "", 0.00, -1, 0, false, 0, 0, 0 );
	// This runs after super because Java requires the superclass constructor first; it sets the
	// inherited IsNCPEnabled property to true.
	setIsNCPEnabled(true);}

}
