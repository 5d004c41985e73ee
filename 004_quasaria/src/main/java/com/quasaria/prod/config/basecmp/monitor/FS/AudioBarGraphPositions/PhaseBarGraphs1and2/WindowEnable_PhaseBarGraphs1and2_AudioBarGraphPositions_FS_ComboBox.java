/*
 * Builds a two-entry combo box for "Phase Bar Graphs 1 and 2" by putting QuasariaComboItem entries
 * Off with 1 and On with 2 into a Vector, then handing that Vector to setChoices once the
 * superclass constructor has run.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraphPositions.PhaseBarGraphs1and2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class WindowEnable_PhaseBarGraphs1and2_AudioBarGraphPositions_FS_ComboBox extends QuasariaComboBoxComponent {
    private Vector mszChoices = new Vector();

    public WindowEnable_PhaseBarGraphs1and2_AudioBarGraphPositions_FS_ComboBox() {
        super("FS", "WindowEnable", "Enable", "Audio Bar Graph Positions", "Phase Bar Graphs 1 and 2", "1.3.6.1.4.1.6827.10.29.4.4.1.4.11", 0, 0, 0);

        mszChoices.add(new QuasariaComboItem("Off", 1));
        mszChoices.add(new QuasariaComboItem("On", 2));

        setChoices(mszChoices);
    }
}
