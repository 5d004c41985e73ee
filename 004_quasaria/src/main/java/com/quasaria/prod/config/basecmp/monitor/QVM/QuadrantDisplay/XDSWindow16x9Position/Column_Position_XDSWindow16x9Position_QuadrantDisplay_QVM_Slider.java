/*
 * Configures a slider for the 16x9 window's column position through constant superclass arguments
 * only.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.XDSWindow16x9Position;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Column_Position_XDSWindow16x9Position_QuadrantDisplay_QVM_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent {
   
    public Column_Position_XDSWindow16x9Position_QuadrantDisplay_QVM_Slider() {
        // Its OID sits under the ...5.2 branch, where the 4x3 sliders use ...5.1 and the
        // expanded-window sliders use ...5.3.
        super("QVM", "Column_Position", "Column Position", "Quadrant Display", "XDS Window 16x9 Position", "1.3.6.1.4.1.6827.10.14.5.2.1.3.3", 25, 0, "", 0.0,-1, 0, false, 0,0,0);
    }
}
