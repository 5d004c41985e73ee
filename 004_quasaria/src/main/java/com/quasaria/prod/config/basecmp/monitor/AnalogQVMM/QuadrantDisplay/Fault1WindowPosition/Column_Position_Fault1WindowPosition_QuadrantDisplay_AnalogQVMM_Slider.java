/*
 * Defines the Column Position setting of the Fault 1 window as a slider. It passes fixed labels,
 * its OID and numeric settings to QuasariaSliderComponent, with 25 where the matching Row Position
 * slider has 9.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantDisplay.Fault1WindowPosition;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Column_Position_Fault1WindowPosition_QuadrantDisplay_AnalogQVMM_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{
    public Column_Position_Fault1WindowPosition_QuadrantDisplay_AnalogQVMM_Slider()
    {
		super("AnalogQVMM","Column_Position","Column Position","Quadrant Display","Fault 1 Window Position","1.3.6.1.4.1.6827.10.24.5.1.1.3.4",25,0,"",0 ,-1,0,false,0, 0, 0);
    }
}
