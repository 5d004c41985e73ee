/*
 * Defines the DC bar graph bars opacity as a slider setting; all of its behaviour comes from the
 * slider base.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.General;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Bars_opacity_General_BarGraphSettings_DC_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{
    public Bars_opacity_General_BarGraphSettings_DC_Slider()
    {
         // The OID ends in 6.1.3, next to 6.1.2 for background opacity and 6.1.1 for bar graph
         // size.
         super("DC", "Bars_opacity", "Bars Opacity", "Bar Graph Settings", "General", "1.3.6.1.4.1.6827.10.4.5.6.1.3", 64, 0, "", 0.0, -1, 0, false, 0, 0, 0);

    }

}
