package com.quasaria.prod.config.basecmp.monitor.FS.VideoandSID.VITCLineNumber;

import com.quasaria.prod.config.QuasariaSliderComponent;

/**
 * Slider for the VITC 525 line number; the range runs 10 to 32, which gives 23 settable lines.
 */
public class VideoVITC525_VITCLineNumber_VideoandSID_FS_Slider extends QuasariaSliderComponent
{
	public VideoVITC525_VITCLineNumber_VideoandSID_FS_Slider()
	{
		super(
			"FS", // Card Type
			"VideoVITC525", // Short Name
			"VITC 525", // Long Name
			"Video and SID", // Group Name
			"VITC Line Number", // Sub Group Name
			"1.3.6.1.4.1.6827.10.29.3.2.1.10", // OID
			32, // Max Value
			10, // Min Value
			"", // Units
			0, // Divider Value
			-1, // Minor Tic Spacing (-1 == OFF)
			0, // Units Type
			false, // Divider Only
			0, // SnmpGet Override
			0, // SnmpSet Override
			0 // SnmpPoll Override
		);

	}

}
