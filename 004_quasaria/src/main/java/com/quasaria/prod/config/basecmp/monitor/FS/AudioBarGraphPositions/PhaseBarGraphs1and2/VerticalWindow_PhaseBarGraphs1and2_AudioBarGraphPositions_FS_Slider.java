/*
 * Declares a slider labelled "Vertical" for "Phase Bar Graphs 1 and 2"; its only code is a
 * constructor passing 19 and an identifier ending in .11 to QuasariaSliderComponent.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraphPositions.PhaseBarGraphs1and2;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class VerticalWindow_PhaseBarGraphs1and2_AudioBarGraphPositions_FS_Slider extends QuasariaSliderComponent {

    public VerticalWindow_PhaseBarGraphs1and2_AudioBarGraphPositions_FS_Slider() {
        super("FS", "VerticalWindow", "Vertical", "Audio Bar Graph Positions", "Phase Bar Graphs 1 and 2", "1.3.6.1.4.1.6827.10.29.4.4.1.3.11", 19, 0, "", 0, -1, 0, false, 0, 0, 0);
    }
}
