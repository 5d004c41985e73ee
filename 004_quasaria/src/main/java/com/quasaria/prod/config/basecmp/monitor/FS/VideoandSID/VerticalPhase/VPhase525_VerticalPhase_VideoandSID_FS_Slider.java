package com.quasaria.prod.config.basecmp.monitor.FS.VideoandSID.VerticalPhase;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class VPhase525_VerticalPhase_VideoandSID_FS_Slider extends QuasariaSliderComponent
{
	public VPhase525_VerticalPhase_VideoandSID_FS_Slider()
	{
		super(
			"FS", // Card Type
			"VPhase525", // Short Name
			"525 V Phase", // Long Name
			"Video and SID", // Group Name
			"Vertical Phase", // Sub Group Name
			"1.3.6.1.4.1.6827.10.29.3.2.1.7", // OID
			524, // Max Value
			0, // Min Value
			"", // Units
			0, // Divider Value
			-1, // Minor Tic Spacing (-1 == OFF)
			0, // Units Type
			false, // Divider Only
			0, // SnmpGet Override
			0, // SnmpSet Override
			0 // SnmpPoll Override
		);
		// Enabled for NCP, unlike the delay slider; the range 0 to 524 gives 525 positions,
		// matching the 525 in its name.
		this.setIsNCPEnabled(true);
	}

}
