/*
 * Builds a QVMM combo box for SID Colour 3 Enable at OID ...4.2.1.8. It shares its fourteen labels
 * and codes with the Colour 1 and Colour 2 boxes and passes them to the superclass through
 * setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.Video;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class SID_Colour_3_Enable_Video_VideoControl_QVMM_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent
{
    private Vector mszChoices;

    public SID_Colour_3_Enable_Video_VideoControl_QVMM_ComboBox()
    {
        super("QVMM","SID_Colour_3_Enable","SID Colour 3 Enable","Video Control","Video", "1.3.6.1.4.1.6827.10.16.4.2.1.8", 0,0,0);

        mszChoices = new Vector();

        // The codes follow list order: Off is 1, On is 2, and GPIn is n plus 2, so GPI12 gives 14.
        mszChoices.add(new QuasariaComboItem("Off", 1));
        mszChoices.add(new QuasariaComboItem("On", 2));
        mszChoices.add(new QuasariaComboItem("GPI1", 3));
        mszChoices.add(new QuasariaComboItem("GPI2", 4));
        mszChoices.add(new QuasariaComboItem("GPI3", 5));
        mszChoices.add(new QuasariaComboItem("GPI4", 6));
        mszChoices.add(new QuasariaComboItem("GPI5", 7));
        mszChoices.add(new QuasariaComboItem("GPI6", 8));
        mszChoices.add(new QuasariaComboItem("GPI7", 9));
        mszChoices.add(new QuasariaComboItem("GPI8", 10));
        mszChoices.add(new QuasariaComboItem("GPI9", 11));
        mszChoices.add(new QuasariaComboItem("GPI10", 12));
        mszChoices.add(new QuasariaComboItem("GPI11", 13));
        mszChoices.add(new QuasariaComboItem("GPI12", 14));
  
        setChoices(mszChoices);
    }     
}
