/*
 * Declares the row counterpart of the expanded-window column slider, with the same base class and
 * settings except for the first number, 20 instead of 44. Its OID differs from the column one only
 * in the second-to-last arc, 2 here against 3 there.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.XDSExpandedWindowPosition;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Row_Position_XDSExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider
    extends QuasariaSliderComponent
    implements QuasariaDynamicOIDComponent
{

    public Row_Position_XDSExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider()
    {
        super(  "AnalogQVM",
                "Row_Position",
                "Row Position",
                "Quadrant Display",
                "XDS Expanded Window Position",
                "1.3.6.1.4.1.6827.10.23.5.2.1.2.4",
                20,0,"",0,-1,0,false,0,0,0);
    }    
}
