/*
 * Builds a DAAESBAL Monitor combo box listing three audio rate labels with codes 1 to 3 in list
 * order. It is then set disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.monitor.DAAESBAL.Monitor.Monitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

@SuppressWarnings("serial")
public class InputAudioRate_Monitor_Monitor_DAAESBAL_ComboBox extends QuasariaComboBoxComponent
{

    private java.util.Vector mszChoices = new java.util.Vector();

    /**
     * Constructor for the InputAudioRate_Monitor_Monitor_DAAESBAL_ComboBox. 
     */
    public InputAudioRate_Monitor_Monitor_DAAESBAL_ComboBox()
    {
        super("DAAESBAL", "InputAudioRate", "Input Audio Rate", "Monitor", "Monitor", "1.3.6.1.4.1.6827.500.40.3.1.1.2", 0, 0, 0);

        // "48KHz" has code 1 here, while the DAAESUB audio rate box gives it code 2 because "Not
        // Valid" takes 1 there. The same label therefore does not share a code across the two
        // devices.
        mszChoices.add(new QuasariaComboItem("48KHz", 1));
        mszChoices.add(new QuasariaComboItem("44KHz", 2));
        mszChoices.add(new QuasariaComboItem("32KHz", 3));
        setChoices(mszChoices);

        setEnabled(false);
        setReadOnly(true);
    }
}
