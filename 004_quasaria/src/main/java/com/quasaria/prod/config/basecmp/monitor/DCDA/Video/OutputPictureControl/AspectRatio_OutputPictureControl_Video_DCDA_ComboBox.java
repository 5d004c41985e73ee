/*
 * Builds a selector for the "Aspect Ratio" setting in the "Output Picture Control" group of the
 * "Video" section. The constructor gives fixed identifiers to the base combo component. It then
 * collects five labelled choices in a Vector, each paired with its own integer from 1 to 5, and
 * passes the finished list to setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.DCDA.Video.OutputPictureControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class AspectRatio_OutputPictureControl_Video_DCDA_ComboBox extends QuasariaComboBoxComponent
{
private Vector mszChoices = new Vector();

    public AspectRatio_OutputPictureControl_Video_DCDA_ComboBox()
    {
        super("DCDA", "AspectRatio", "Aspect Ratio", "Video", "Output Picture Control", "1.3.6.1.4.1.6827.10.38.3.2.1.1", 0, 0, 0);

        this.setIsNCPEnabled(true);
        mszChoices.add(new QuasariaComboItem("16:9 Letterbox", 1));
        mszChoices.add(new QuasariaComboItem("4:3 Sidecut", 2));
        mszChoices.add(new QuasariaComboItem("4:3 Squeeze", 3));
        mszChoices.add(new QuasariaComboItem("14:9 Letterbox", 4));
        mszChoices.add(new QuasariaComboItem("13:9 Letterbox", 5));

        this.setChoices(mszChoices);
    }
}
