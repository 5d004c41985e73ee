/*
 * Builds a selector for the "Loss Of Video" setting. The constructor passes fixed identifiers to
 * the base combo component, then adds three choices ("Black" 1, "Blue" 2, "Pass" 3) and hands the
 * list to setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.DCDA.Video.OutputPictureControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class LossOfVideo_OutputPictureControl_Video_DCDA_ComboBox extends QuasariaComboBoxComponent
{
private Vector mszChoices = new Vector();

    public LossOfVideo_OutputPictureControl_Video_DCDA_ComboBox()
    {
        super("DCDA", "LossOfVideo", "Loss Of Video", "Video", "Output Picture Control", "1.3.6.1.4.1.6827.10.38.3.2.1.2", 0, 0, 0);

        this.setIsNCPEnabled(true);
        mszChoices.add(new QuasariaComboItem("Black", 1));
        mszChoices.add(new QuasariaComboItem("Blue", 2));
        mszChoices.add(new QuasariaComboItem("Pass", 3));

        this.setChoices(mszChoices);
    }
}
