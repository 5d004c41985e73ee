/*
 * Builds a selector for the "Panel Colours" setting in the same way as the other output picture
 * controls. Fixed identifiers go to the base combo component. Four colour choices numbered 1 to 4
 * are then gathered in a Vector and passed to setChoices once the list is complete.
 */
package com.quasaria.prod.config.basecmp.monitor.DCDA.Video.OutputPictureControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class PanelColours_OutputPictureControl_Video_DCDA_ComboBox extends QuasariaComboBoxComponent
{
private Vector mszChoices = new Vector();

    public PanelColours_OutputPictureControl_Video_DCDA_ComboBox()
    {
        super("DCDA", "PanelColours", "Panel Colours", "Video", "Output Picture Control", "1.3.6.1.4.1.6827.10.38.3.2.1.3", 0, 0, 0);

        this.setIsNCPEnabled(true);
        mszChoices.add(new QuasariaComboItem("Black", 1));
        mszChoices.add(new QuasariaComboItem("Blue", 2));
        mszChoices.add(new QuasariaComboItem("Red", 3));
        mszChoices.add(new QuasariaComboItem("White", 4));

        this.setChoices(mszChoices);
    }
}
