/*
 * Configures a slider for the expanded window's column position purely through constant superclass
 * arguments. It adds no behaviour of its own.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.XDSExpandedWindowPosition;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Column_Position_XDSExpandedWindowPosition_QuadrantDisplay_QVM_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent {
   
    public Column_Position_XDSExpandedWindowPosition_QuadrantDisplay_QVM_Slider() {
        // Differs from the Row Position sibling only in its names, 44 versus 20, and the
        // second-last OID arc, 3 versus 2.
        super("QVM", "Column_Position", "Column Position", "Quadrant Display", "XDS Expanded Window Position", "1.3.6.1.4.1.6827.10.14.5.3.1.3.4", 44, 0, "", 0.0,-1, 0, false, 0,0,0);
    }
}
