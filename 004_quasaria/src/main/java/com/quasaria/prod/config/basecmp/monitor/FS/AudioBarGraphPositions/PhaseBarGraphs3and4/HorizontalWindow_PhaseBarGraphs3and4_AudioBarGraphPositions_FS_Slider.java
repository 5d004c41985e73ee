package com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraphPositions.PhaseBarGraphs3and4;

import com.quasaria.prod.config.QuasariaSliderComponent;

/**
 * Horizontal position slider for phase bar graphs 3 and 4, limited to 0 through 39.
 */
public class HorizontalWindow_PhaseBarGraphs3and4_AudioBarGraphPositions_FS_Slider extends QuasariaSliderComponent
{

    public HorizontalWindow_PhaseBarGraphs3and4_AudioBarGraphPositions_FS_Slider()
    {
        // Its OID shares row .12 with the vertical and enable components and uses column .2.
        super("FS", // Chassis type
                "HorizontalWindow", // Name of component
                "Horizontal", // Trap Window Name
                "Audio Bar Graph Positions", // Group Name
                "Phase Bar Graphs 3 and 4", // Category/Page Name
                "1.3.6.1.4.1.6827.10.29.4.4.1.2.12", // SNMP Data OID
                39, // Max
                0, // Min
                "", // Suffix
                0, // Factor
                -1, // Trap trigger type
                0, false, 0, 0, 0);
    }
}
