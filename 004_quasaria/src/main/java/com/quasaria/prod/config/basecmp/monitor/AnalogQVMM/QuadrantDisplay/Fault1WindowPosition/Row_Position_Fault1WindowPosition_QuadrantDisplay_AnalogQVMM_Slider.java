/*
 * Defines the Row Position setting of the Fault 1 window as a slider. It passes fixed labels, its
 * OID and numeric settings to QuasariaSliderComponent, with 9 where the Column Position slider has
 * 25.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantDisplay.Fault1WindowPosition;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Row_Position_Fault1WindowPosition_QuadrantDisplay_AnalogQVMM_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{
    public Row_Position_Fault1WindowPosition_QuadrantDisplay_AnalogQVMM_Slider()
    {
		super("AnalogQVMM","Row_Position","Row Position","Quadrant Display","Fault 1 Window Position","1.3.6.1.4.1.6827.10.24.5.1.1.2.4",9,0,"",0 ,-1,0,false,0, 0, 0);
    }
}
