package com.quasaria.prod.config.basecmp.monitor.FS.VideoandSID.VerticalPhase;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class VDelay_VerticalPhase_VideoandSID_FS_Slider extends QuasariaSliderComponent
{
	public VDelay_VerticalPhase_VideoandSID_FS_Slider()
	{
		super(
			"FS", // Card Type
			"VDelay", // Short Name
			"V Delay", // Long Name
			"Video and SID", // Group Name
			"Vertical Phase", // Sub Group Name
			"1.3.6.1.4.1.6827.10.29.3.2.1.9", // OID
			624, // Max Value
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
		// Disabled and read-only, so the slider shows the delay but the user cannot drag it; the 0
		// to 624 range only bounds what is displayed.
		this.setEnabled(false);
		this.setReadOnly(true);
	}

}
