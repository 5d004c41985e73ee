/*
 * Declares a fixed slider setting bound to the SNMP object identifier ending .1.8, passing the
 * integers 22 and 7 where the 525 variant passes 21 and 10.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.VideoandSid.PESALineNumber;

import com.quasaria.prod.config.QuasariaSliderComponent;

@SuppressWarnings("serial")
public class PESA_625_line_video_PESALineNumber_VideoandSid_AVM_Slider extends QuasariaSliderComponent
{

	public PESA_625_line_video_PESALineNumber_VideoandSid_AVM_Slider()
	{
		super( "AVM", "PESA_625_line_video", "PESA 625 line video", "Video and Sid", "PESA Line Number", "1.3.6.1.4.1.6827.10.1.3.1.1.1.8", 22, 7, "", 0.00, -1, 0, false, 0, 0, 0 );
	// This runs after super because Java requires the superclass constructor first; it sets the
	// inherited IsNCPEnabled property to true.
	setIsNCPEnabled(true);}

}
