/*
 * Defines the DC bar graph background opacity as a slider setting with no code of its own; it only
 * passes fixed labels, an SNMP OID and numeric arguments to the slider base.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.General;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Background_opacity_General_BarGraphSettings_DC_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{
    public Background_opacity_General_BarGraphSettings_DC_Slider()
    {
         super("DC", "Background_opacity", "Background Opacity", "Bar Graph Settings", "General", "1.3.6.1.4.1.6827.10.4.5.6.1.2", 64, 0, "", 0.0, -1, 0, false, 0, 0, 0);

    }

}
