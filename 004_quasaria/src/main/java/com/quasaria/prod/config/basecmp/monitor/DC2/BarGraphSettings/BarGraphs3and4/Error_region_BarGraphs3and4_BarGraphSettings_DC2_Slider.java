package com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs3and4;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

/**
 * All behaviour comes from QuasariaSliderComponent; only the super arguments, including this OID,
 * are specific to this class.
 */
public class Error_region_BarGraphs3and4_BarGraphSettings_DC2_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{
     public Error_region_BarGraphs3and4_BarGraphSettings_DC2_Slider()
    {
        super("DC2", "Error_region", "Error region", "Bar Graph Settings", "Bar Graphs 3 and 4", "1.3.6.1.4.1.6827.10.21.4.2.1.9.2",20,0,"",0.0,-1,0,false,0,0,0);
    }


}
