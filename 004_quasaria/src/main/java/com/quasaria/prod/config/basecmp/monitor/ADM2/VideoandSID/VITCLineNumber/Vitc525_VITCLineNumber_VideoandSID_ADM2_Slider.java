/*
 * Defines the slider for the NTSC Video VITC line number in the ADM2 Video and SID group. It
 * differs from the PAL slider only in its key, label, OID and one integer argument, and it adds no
 * behaviour.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.VideoandSID.VITCLineNumber;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Vitc525_VITCLineNumber_VideoandSID_ADM2_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{

	public Vitc525_VITCLineNumber_VideoandSID_ADM2_Slider()
	{
		super("ADM2",
			  "Vitc525",
			  "NTSC Video",
			  "Video and SID",
			  "VITC Line Number",
			  "1.3.6.1.4.1.6827.10.53.4.1.1.3",
			  32,
			  12,
			  "",
			  0,
			  -1,
			  0,
			  false,
			  0,
			  0,
			  0);
	}
}
