/*
 * Configures a slider for the 4x3 window's column position through constant superclass arguments
 * only.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.XDSWindow4x3Position;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Column_Position_XDSWindow4x3Position_QuadrantDisplay_QVM_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent {
   
    public Column_Position_XDSWindow4x3Position_QuadrantDisplay_QVM_Slider() {
        // Identical to the 16x9 column slider except for the group label and the OID arc 1 in
        // place of 2.
        super("QVM", "Column_Position", "Column Position", "Quadrant Display", "XDS Window 4x3 Position", "1.3.6.1.4.1.6827.10.14.5.1.1.3.3", 25, 0, "", 0.0,-1, 0, false, 0,0,0);
    }
}
