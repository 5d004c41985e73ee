/*
 * Configures a slider for a setting purely by passing identifying strings, an OID and numeric
 * arguments to QuasariaSliderComponent; the class adds no behaviour of its own.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs3and4;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Reference_level_BarGraphs3and4_BarGraphSettings_DC2_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{
    
   public Reference_level_BarGraphs3and4_BarGraphSettings_DC2_Slider()
    {
        super("DC2", "Reference_level", "Reference Level", "Bar Graph Settings", "Bar Graphs 3 and 4", "1.3.6.1.4.1.6827.10.21.4.2.1.4.2",10,0,"",0.0,-1,0,false,0,0,0);            
    }
    
}
