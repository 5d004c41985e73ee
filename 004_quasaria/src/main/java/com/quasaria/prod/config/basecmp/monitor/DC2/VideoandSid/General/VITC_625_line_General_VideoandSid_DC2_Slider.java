/*
 * Declares the DC2 VITC 625 line slider; it differs from the 525 line slider only in the last
 * object identifier digit and one numeric argument, 8 instead of 12.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.VideoandSid.General;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class VITC_625_line_General_VideoandSid_DC2_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{
   
    public VITC_625_line_General_VideoandSid_DC2_Slider() 
    {
    	super("DC2", "VITC_625_line", "VITC 625 Line", "Video and Sid", "General", "1.3.6.1.4.1.6827.10.21.4.1.1.4" , 32, 8, "", 0, -1, 0, false, 0, 0, 0 ); 	
    }

}
