/*
 * Builds the OEDS3 Test Pattern combo box under General / Control, offering Disable Pattern and
 * Enable Pattern.
 */
package com.quasaria.prod.config.basecmp.fiber.OEDS3.General.Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class TestPatternJumper_Control_General_OEDS3_ComboBox extends
        QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();

    public TestPatternJumper_Control_General_OEDS3_ComboBox()
    {
        super("OEDS3", "TestPatternJumper", "Test Pattern", "General", "Control",
                "1.3.6.1.4.1.6827.10.33.3.1.1.2", 0, 0, 0);
        // Disable is added first with 1, and Enable second with 2.
        mszChoices.add(new QuasariaComboItem("Disable Pattern", 1));
        mszChoices.add(new QuasariaComboItem("Enable Pattern", 2));
        setChoices(mszChoices);
    }
}
