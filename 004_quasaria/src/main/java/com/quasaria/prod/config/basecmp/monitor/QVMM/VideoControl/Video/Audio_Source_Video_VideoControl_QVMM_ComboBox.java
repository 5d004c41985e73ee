/*
 * Builds a QVMM combo box for the Audio Source setting at OID ...4.2.1.9. It maps five labels to
 * the integer codes 1 to 5 and then gives that list to the superclass through setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.Video;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Audio_Source_Video_VideoControl_QVMM_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent
{
    private Vector mszChoices;

    public Audio_Source_Video_VideoControl_QVMM_ComboBox()
    {
        super("QVMM","Audio_Source","Audio Source","Video Control","Video", "1.3.6.1.4.1.6827.10.16.4.2.1.9", 0,0,0);

        mszChoices = new Vector();

        // The items are added from code 5 down to 1, so list position does not match the code: AES
        // EBU comes first with 5, and Group1 comes last with 1.
        mszChoices.add(new QuasariaComboItem("AES EBU", 5));
        mszChoices.add(new QuasariaComboItem("Group4", 4));
        mszChoices.add(new QuasariaComboItem("Group3", 3));
        mszChoices.add(new QuasariaComboItem("Group2", 2));
        mszChoices.add(new QuasariaComboItem("Group1", 1));
  
        setChoices(mszChoices);
    }
}
