/*
 * A two-entry combo box configuration whose constructor fills a choice list with fixed label and
 * code pairs and hands it to the superclass.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.VideoControls.VideoProcessing;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Composite_Display_Mode_VideoProcessing_VideoControls_CEM_ComboBox extends
        QuasariaComboBoxComponent
{

    private Vector mszChoices;

    public Composite_Display_Mode_VideoProcessing_VideoControls_CEM_ComboBox()
    {
        super("CEM", "Composite_Display_Mode", "Composite Display Mode", "Video Controls", "Video Processing", "1.3.6.1.4.1.6827.10.32.3.4.1.3", 0, 0, 0);
        mszChoices = new Vector();
        setIsNCPEnabled(true);
        // Each item pairs its display label with an integer code, 1 for "Color" and 2 for "Black
        // and White".
        mszChoices.add(new QuasariaComboItem("Color", 1));
        mszChoices.add(new QuasariaComboItem("Black and White", 2));
        // Both items are added before setChoices is called, so the list passed on already holds
        // every entry.
        setChoices(mszChoices);
    }
}
