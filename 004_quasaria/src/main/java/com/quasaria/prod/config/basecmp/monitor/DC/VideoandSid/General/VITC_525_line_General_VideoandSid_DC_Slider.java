/*
 * A slider subclass with no code of its own: the constructor passes fixed arguments and the slider
 * base class does the rest.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.VideoandSid.General;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class VITC_525_line_General_VideoandSid_DC_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{
	public VITC_525_line_General_VideoandSid_DC_Slider()
	{
		// Differs from the VITC_625_line slider only in names, the last OID arc (3 versus 4) and
		// the second number (12 versus 8).
		super("DC", "VITC_525_line", "VITC 525 Line", "Video and Sid", "General", 	"1.3.6.1.4.1.6827.10.4.4.1.1.3", 32, 12, "", 0.0, -1, 0, false, 0, 0, 0);
	}
}
