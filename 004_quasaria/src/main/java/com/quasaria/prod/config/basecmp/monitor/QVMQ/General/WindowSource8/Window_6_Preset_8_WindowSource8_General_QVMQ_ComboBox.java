/*
 * Provides the window 6 source choice as an eight-entry combo-box setting, "Video 1" to "Video 8",
 * valued 1 to 8. Identity data and zero limits go to QuasariaComboBoxComponent first. The list is
 * built and installed afterwards.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMQ.General.WindowSource8;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Window_6_Preset_8_WindowSource8_General_QVMQ_ComboBox extends QuasariaComboBoxComponent {
    private static final String MSZ_CATEGORY_NAME = "General"; //$NON-NLS-1$
    private static final String MSZ_PARAM_NAME = "Window Source (8)"; //$NON-NLS-1$
    /**
     * This OID matches the sixteen-choice window 6 class exactly.
     */
    private static final String MSZ_PARAM_OID = "1.3.6.1.4.1.6827.10.15.3.3.1.1.6"; //$NON-NLS-1$
    private static final int MSZ_MIN = 0;
    private static final int MSZ_MAX = 0;
    private static final int MSZ_DEFAULT = 0;
    private Vector mszChoices = new Vector();

    public Window_6_Preset_8_WindowSource8_General_QVMQ_ComboBox() {
        // "Window_6_Preset_8" is passed inline as the component name.
        super("QVMQ",
                "Window_6_Preset_8",
                "Window 6",
                MSZ_CATEGORY_NAME, MSZ_PARAM_NAME, MSZ_PARAM_OID, MSZ_MIN,
                MSZ_MAX, MSZ_DEFAULT);
        mszChoices.add(new QuasariaComboItem("Video 1", 1));
        mszChoices.add(new QuasariaComboItem("Video 2", 2));
        mszChoices.add(new QuasariaComboItem("Video 3", 3));
        mszChoices.add(new QuasariaComboItem("Video 4", 4));
        mszChoices.add(new QuasariaComboItem("Video 5", 5));
        mszChoices.add(new QuasariaComboItem("Video 6", 6));
        mszChoices.add(new QuasariaComboItem("Video 7", 7));
        mszChoices.add(new QuasariaComboItem("Video 8", 8));
        // Installs the list once all eight items are in; index 7 holds value 8.
        setChoices(mszChoices);
    }
}
