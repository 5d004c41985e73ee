/*
 * Defines the row slider paired with the 4x3 column slider. Both share the OID prefix up to
 * .5.1.1, with arc 2 here and 3 there. This one passes 9 where its partner passes 25, and every
 * other argument matches.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.XDSWindow4x3Position;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Row_Position_XDSWindow4x3Position_QuadrantDisplay_AnalogQVM_Slider
    extends QuasariaSliderComponent
    implements QuasariaDynamicOIDComponent
{

    public Row_Position_XDSWindow4x3Position_QuadrantDisplay_AnalogQVM_Slider()
    {
        super(  "AnalogQVM",
                "Row_Position",
                "Row Position",
                "Quadrant Display",
                "XDS Window 4x3 Position",
                "1.3.6.1.4.1.6827.10.23.5.1.1.2.3",
                9,0,"",0,-1,0,false,0,0,0);
    }    
}
