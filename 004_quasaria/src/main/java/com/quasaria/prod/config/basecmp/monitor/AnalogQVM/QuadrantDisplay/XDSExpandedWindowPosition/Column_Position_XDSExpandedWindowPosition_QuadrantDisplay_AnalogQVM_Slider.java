/*
 * Declares a slider control bound to one SNMP object. QuasariaSliderComponent supplies all of its
 * behaviour, and this subclass only fixes the labels, the OID and the numeric settings it hands to
 * that constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.XDSExpandedWindowPosition;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Column_Position_XDSExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider
    extends QuasariaSliderComponent
    implements QuasariaDynamicOIDComponent
{

    public Column_Position_XDSExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider()
    {
        super(  "AnalogQVM",
                "Column_Position",
                "Column Position",
                "Quadrant Display",
                "XDS Expanded Window Position",
                "1.3.6.1.4.1.6827.10.23.5.2.1.3.4",
                44,0,"",0,-1,0,false,0,0,0);
    }    
}
