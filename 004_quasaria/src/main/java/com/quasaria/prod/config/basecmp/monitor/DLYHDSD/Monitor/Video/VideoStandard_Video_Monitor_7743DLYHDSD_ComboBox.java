/*
 * Builds a disabled, read-only Monitor / Video combo box for the 7743DLYHDSD video standard at OID
 * .4.1.1.1. The constructor fills a list of nineteen format labels, each paired with an integer
 * code running from 1 to 19 in list order. It then hands the list to setChoices, disables the box,
 * and marks it read-only and a bindee.
 */
package com.quasaria.prod.config.basecmp.monitor.DLYHDSD.Monitor.Video;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class VideoStandard_Video_Monitor_7743DLYHDSD_ComboBox extends QuasariaComboBoxComponent {
    /**
     * Choice list, built once per instance in the constructor.
     */
    private Vector mszChoices = new Vector();
    
    public VideoStandard_Video_Monitor_7743DLYHDSD_ComboBox(){
        // Passes 0, 5, 3 as its final arguments where the Local Remote combo passes 0, 0, 0.
        super("7743DLYHDSD", "VideoStandard", "Video Standard", "Monitor", "Video", "1.3.6.1.4.1.6827.10.62.4.1.1.1", 0, 5, 3);
        setIsNCPEnabled(true);
        mszChoices.add(new QuasariaComboItem("1080i/60", 1));
        mszChoices.add(new QuasariaComboItem("1080i/59.94", 2));
        mszChoices.add(new QuasariaComboItem("1080i/50", 3));
        mszChoices.add(new QuasariaComboItem("1080p/30", 4));
        mszChoices.add(new QuasariaComboItem("1080p/30sF", 5));
        mszChoices.add(new QuasariaComboItem("1080p/29.97", 6));
        mszChoices.add(new QuasariaComboItem("1080p/29.97sF", 7));
        mszChoices.add(new QuasariaComboItem("1080p/25", 8));
        mszChoices.add(new QuasariaComboItem("1080p/25sF", 9));
        mszChoices.add(new QuasariaComboItem("1080p/24", 10));
        mszChoices.add(new QuasariaComboItem("1080p/24sF", 11));
        mszChoices.add(new QuasariaComboItem("1080p/23.98", 12));
        mszChoices.add(new QuasariaComboItem("1080p/23.98sF", 13));
        mszChoices.add(new QuasariaComboItem("720p/60", 14));
        mszChoices.add(new QuasariaComboItem("720p/59.94", 15));
        mszChoices.add(new QuasariaComboItem("1035i/60", 16));
        mszChoices.add(new QuasariaComboItem("1035i/59.94", 17));
        mszChoices.add(new QuasariaComboItem("525i/59.94", 18));
        mszChoices.add(new QuasariaComboItem("625i/50", 19));
        setChoices(mszChoices);
        setEnabled(false);
        setReadOnly(true);
        // The Gen Lock Not Present status box is the only other component here that sets this
        // flag.
        setIsBindee(true);
    }
}
