/*
 * Sets up the window 7 source selector, a combo-box setting with sixteen entries labelled "Video
 * n" and valued n, for n from 1 to 16. The constructor supplies fixed names, the OID and zero
 * limits to the superclass. It then builds the choice list and installs it.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMQ.General.WindowSource16;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Window_7_WindowSource16_General_QVMQ_ComboBox extends QuasariaComboBoxComponent {
    private static final String MSZ_COMPONENT_NAME = "Window_7"; //$NON-NLS-1$
    private static final String MSZ_CATEGORY_NAME = "General"; //$NON-NLS-1$
    private static final String MSZ_PARAM_NAME = "Window Source (16)"; //$NON-NLS-1$
    /**
     * Last arc 7 equals the window number; Window_7_Preset_8 reuses this identical string.
     */
    private static final String MSZ_PARAM_OID = "1.3.6.1.4.1.6827.10.15.3.3.1.1.7"; //$NON-NLS-1$
    private static final int MSZ_MIN = 0;
    private static final int MSZ_MAX = 0;
    private static final int MSZ_DEFAULT = 0;
    /**
     * Initialized after the super(...) call returns, per Java's construction order, so choices
     * cannot exist during superclass construction.
     */
    private Vector mszChoices = new Vector();

    public Window_7_WindowSource16_General_QVMQ_ComboBox() {
        super("QVMQ", MSZ_COMPONENT_NAME,
                "Window 7",
                MSZ_CATEGORY_NAME, MSZ_PARAM_NAME, MSZ_PARAM_OID, MSZ_MIN,
                MSZ_MAX, MSZ_DEFAULT);
        // Adds run in ascending order, so index 6 is "Video 7" with value 7.
        mszChoices.add(new QuasariaComboItem("Video 1", 1));
        mszChoices.add(new QuasariaComboItem("Video 2", 2));
        mszChoices.add(new QuasariaComboItem("Video 3", 3));
        mszChoices.add(new QuasariaComboItem("Video 4", 4));
        mszChoices.add(new QuasariaComboItem("Video 5", 5));
        mszChoices.add(new QuasariaComboItem("Video 6", 6));
        mszChoices.add(new QuasariaComboItem("Video 7", 7));
        mszChoices.add(new QuasariaComboItem("Video 8", 8));
        mszChoices.add(new QuasariaComboItem("Video 9", 9));
        mszChoices.add(new QuasariaComboItem("Video 10", 10));
        mszChoices.add(new QuasariaComboItem("Video 11", 11));
        mszChoices.add(new QuasariaComboItem("Video 12", 12));
        mszChoices.add(new QuasariaComboItem("Video 13", 13));
        mszChoices.add(new QuasariaComboItem("Video 14", 14));
        mszChoices.add(new QuasariaComboItem("Video 15", 15));
        mszChoices.add(new QuasariaComboItem("Video 16", 16));
        // Called once, after all sixteen items are in place.
        setChoices(mszChoices);
    }
}
