/*
 * Defines the slider for the PAL Video VITC line number in the ADM2 Video and SID group. It
 * matches the NTSC slider except for its key, label, OID and one integer argument, and it adds no
 * behaviour.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.VideoandSID.VITCLineNumber;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Vitc625_VITCLineNumber_VideoandSID_ADM2_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{

	public Vitc625_VITCLineNumber_VideoandSID_ADM2_Slider()
	{
		super("ADM2",
			  "Vitc625",
			  "PAL Video",
			  "Video and SID",
			  "VITC Line Number",
			  "1.3.6.1.4.1.6827.10.53.4.1.1.4",
			  32,
			  8,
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
