/*
 * Defines a column-position slider whose OID sits under the .5.1 branch rather than the .5.2
 * branch used by the expanded-window pair. Its last arc is 3 instead of 4, and it passes 25 as the
 * first numeric argument.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.XDSWindow4x3Position;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Column_Position_XDSWindow4x3Position_QuadrantDisplay_AnalogQVM_Slider
    extends QuasariaSliderComponent
    implements QuasariaDynamicOIDComponent
{

    public Column_Position_XDSWindow4x3Position_QuadrantDisplay_AnalogQVM_Slider()
    {
        super(  "AnalogQVM",
                "Column_Position",
                "Column Position",
                "Quadrant Display",
                "XDS Window 4x3 Position",
                "1.3.6.1.4.1.6827.10.23.5.1.1.3.3",
                25,0,"",0,-1,0,false,0,0,0);
    }    
}
