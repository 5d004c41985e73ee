/*
 * Gives the QuasariaComboBoxComponent base this setting's identifying strings, then builds and
 * installs a twenty-entry list of labels and integer codes identical to the other Select classes.
 * The items are added in a fixed order in the constructor body, and setChoices is the last call.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window14Select;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Color_3_Window14Select_BorderColor_QVMQ_ComboBox extends QuasariaComboBoxComponent {

    private Vector mszChoices = new Vector();

    public Color_3_Window14Select_BorderColor_QVMQ_ComboBox() {

        // The segment before the final 14 in the OID-style string is 3, matching Color_3 in the
        // class name.
        super("QVMQ",
              "Color_3",
              "Color 3",
              "Border Color",
              "Window 14 Select",
              "1.3.6.1.4.1.6827.10.15.3.2.1.1.3.14",
              0,
              0,
              0);

        // "None" is code 1, and the seven single colors follow at 2 to 8.
        mszChoices.add(new QuasariaComboItem("None", 1));
        mszChoices.add(new QuasariaComboItem("White", 2));
        mszChoices.add(new QuasariaComboItem("Gray", 3));
        mszChoices.add(new QuasariaComboItem("Yellow", 4));
        mszChoices.add(new QuasariaComboItem("Red", 5));
        mszChoices.add(new QuasariaComboItem("Green", 6));
        mszChoices.add(new QuasariaComboItem("Blue", 7));
        mszChoices.add(new QuasariaComboItem("Orange", 8));
        // The Black pairs take 9 to 14. The Yellow pairs take 15 to 17 and the White pairs 18 to
        // 20.
        mszChoices.add(new QuasariaComboItem("Black White", 9));
        mszChoices.add(new QuasariaComboItem("Black Yellow", 10));
        mszChoices.add(new QuasariaComboItem("Black Red", 11));
        mszChoices.add(new QuasariaComboItem("Black Green", 12));
        mszChoices.add(new QuasariaComboItem("Black Blue", 13));
        mszChoices.add(new QuasariaComboItem("Black Orange", 14));
        mszChoices.add(new QuasariaComboItem("Yellow Blue", 15));
        mszChoices.add(new QuasariaComboItem("Yellow Green", 16));
        mszChoices.add(new QuasariaComboItem("Yellow Red", 17));
        mszChoices.add(new QuasariaComboItem("White Blue", 18));
        mszChoices.add(new QuasariaComboItem("White Green", 19));
        mszChoices.add(new QuasariaComboItem("White Red", 20));

        setChoices(mszChoices);
    }
}
