package com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraphPositions.PhaseBarGraphs3and4;

import com.quasaria.prod.config.QuasariaSliderComponent;

/**
 * Vertical position slider for phase bar graphs 3 and 4, limited to 0 through 19, narrower than
 * the horizontal range.
 */
public class VerticalWindow_PhaseBarGraphs3and4_AudioBarGraphPositions_FS_Slider extends QuasariaSliderComponent
{

    public VerticalWindow_PhaseBarGraphs3and4_AudioBarGraphPositions_FS_Slider()
    {
        // Its OID uses column .3 of row .12, beside horizontal at .2 and enable at .4.
        super("FS", // Chassis type
                "VerticalWindow", // Name of component
                "Vertical", // Trap Window Name
                "Audio Bar Graph Positions", // Group Name
                "Phase Bar Graphs 3 and 4", // Category/Page Name
                "1.3.6.1.4.1.6827.10.29.4.4.1.3.12", // SNMP Data OID
                19, // Max
                0, // Min
                "", // Suffix
                0, // Factor
                -1, // Trap trigger type
                0, false, 0, 0, 0);
    }
}
