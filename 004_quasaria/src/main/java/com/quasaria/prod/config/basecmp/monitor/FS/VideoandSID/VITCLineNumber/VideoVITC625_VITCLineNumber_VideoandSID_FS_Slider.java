package com.quasaria.prod.config.basecmp.monitor.FS.VideoandSID.VITCLineNumber;

import com.quasaria.prod.config.QuasariaSliderComponent;

/**
 * Same sub group as the 525 slider but with a lower floor: values 6 to 32, which gives 27 settable
 * lines, under its own OID.
 */
public class VideoVITC625_VITCLineNumber_VideoandSID_FS_Slider extends QuasariaSliderComponent
{
	public VideoVITC625_VITCLineNumber_VideoandSID_FS_Slider()
	{
		super(
			"FS", // Card Type
			"VideoVITC625", // Short Name
			"VITC 625", // Long Name
			"Video and SID", // Group Name
			"VITC Line Number", // Sub Group Name
			"1.3.6.1.4.1.6827.10.29.3.2.1.11", // OID
			32, // Max Value
			6, // Min Value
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
