/*
 * Builds a two-entry combo box for "Level Bar Graphs 3 and 4" by putting QuasariaComboItem entries
 * Off with 1 and On with 2 into a Vector, then handing that Vector to setChoices once the
 * superclass constructor has run.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraphPositions.LevelBarGraphs3and4;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class WindowEnable_LevelBarGraphs3and4_AudioBarGraphPositions_FS_ComboBox extends QuasariaComboBoxComponent {
    private Vector mszChoices = new Vector();

    public WindowEnable_LevelBarGraphs3and4_AudioBarGraphPositions_FS_ComboBox() {
        super("FS", "WindowEnable", "Enable", "Audio Bar Graph Positions", "Level Bar Graphs 3 and 4", "1.3.6.1.4.1.6827.10.29.4.4.1.4.10", 0, 0, 0);

        mszChoices.add(new QuasariaComboItem("Off", 1));
        mszChoices.add(new QuasariaComboItem("On", 2));

        setChoices(mszChoices);
    }
}
