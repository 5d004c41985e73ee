/*
 * Builds the Video 2 counterpart of the Video 1 video-standard drop-down. The 46 label/code pairs,
 * their order and the final disabled and read-only settings are identical; only the identifier,
 * the label and the dotted string's last segment differ. The base QuasariaComboBoxComponent is
 * built first, then the Vector is filled, installed through setChoices and the control locked, in
 * that order.
 */
package com.quasaria.prod.config.basecmp.fiber.VT2HD.Control.VideoControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Video_2_Video_Standard_VideoControl_Control_VT2HD_ComboBox extends QuasariaComboBoxComponent
{
    /**
     * The instance initializer runs after super(...) returns, so this raw Vector is ready before
     * the adds below. This class touches it only inside the constructor.
     */
    private Vector mszChoices = new Vector();
    public Video_2_Video_Standard_VideoControl_Control_VT2HD_ComboBox()
    {
        super("VT2HD", "Video_2_Video_Standard", "Video 2: Video Standard", "Control", "Video Control", "1.3.6.1.4.1.6827.10.70.4.1.1.2.2", 0,0,0);
        
        // Codes climb from 1 to 46 in step with list position, so index equals code minus one. For
        // example, 1080p/25 sits at index 12 with code 13. EM labels take codes 19, 20 and 31 to
        // 46.
        mszChoices.add(new QuasariaComboItem("None",1));
        mszChoices.add(new QuasariaComboItem("Unknown",2));
        mszChoices.add(new QuasariaComboItem("1035i/60",3));
        mszChoices.add(new QuasariaComboItem("1035i/59.94",4));
        mszChoices.add(new QuasariaComboItem("1080i/50",5));
        mszChoices.add(new QuasariaComboItem("1080i/49.95",6));
        mszChoices.add(new QuasariaComboItem("1080i/50 (295M)",7));
        mszChoices.add(new QuasariaComboItem("1080i/49.95 (295M)",8));
        mszChoices.add(new QuasariaComboItem("1080i/60",9));
        mszChoices.add(new QuasariaComboItem("1080i/59.94",10));
        mszChoices.add(new QuasariaComboItem("1080p/30",11));
        mszChoices.add(new QuasariaComboItem("1080p/29.97",12));
        mszChoices.add(new QuasariaComboItem("1080p/25",13));
        mszChoices.add(new QuasariaComboItem("1080p/24.98",14));
        mszChoices.add(new QuasariaComboItem("1080p/24",15));
        mszChoices.add(new QuasariaComboItem("1080p/23.98",16));
        mszChoices.add(new QuasariaComboItem("1080p/24sF",17));
        mszChoices.add(new QuasariaComboItem("1080p/23.98sF",18));
        mszChoices.add(new QuasariaComboItem("1080p/25sF EM",19));
        mszChoices.add(new QuasariaComboItem("1080p/24.98sF EM",20));
        mszChoices.add(new QuasariaComboItem("720p/30",21));
        mszChoices.add(new QuasariaComboItem("720p/29.97",22));
        mszChoices.add(new QuasariaComboItem("720p/50",23));
        mszChoices.add(new QuasariaComboItem("720p/49.95",24));
        mszChoices.add(new QuasariaComboItem("720p/25",25));
        mszChoices.add(new QuasariaComboItem("720p/24.98",26));
        mszChoices.add(new QuasariaComboItem("720p/24",27));
        mszChoices.add(new QuasariaComboItem("720p/23.98",28));
        mszChoices.add(new QuasariaComboItem("720p/60",29));
        mszChoices.add(new QuasariaComboItem("720p/59.94",30));
        mszChoices.add(new QuasariaComboItem("1080p/25 EM",31));
        mszChoices.add(new QuasariaComboItem("1080p/24.98 EM",32));
        mszChoices.add(new QuasariaComboItem("1080p/24 EM",33));
        mszChoices.add(new QuasariaComboItem("1080p/23.98 EM",34));
        mszChoices.add(new QuasariaComboItem("1080p/24sF EM",35));
        mszChoices.add(new QuasariaComboItem("1080p/23.98sF EM",36));
        mszChoices.add(new QuasariaComboItem("720p/30 EM",37));
        mszChoices.add(new QuasariaComboItem("720p/29.97 EM",38));
        mszChoices.add(new QuasariaComboItem("720p/50 EM",39));
        mszChoices.add(new QuasariaComboItem("720p/49.95 EM",40));
        mszChoices.add(new QuasariaComboItem("720p/25 EM",41));
        mszChoices.add(new QuasariaComboItem("720p/24.98 EM",42));
        mszChoices.add(new QuasariaComboItem("720p/24 EM",43));
        mszChoices.add(new QuasariaComboItem("720p/23.98 EM",44));
        mszChoices.add(new QuasariaComboItem("720p/60 EM",45));
        mszChoices.add(new QuasariaComboItem("720p/59.94 EM",46));
        // Runs once after the last add, passing the completed list.
        setChoices(mszChoices);
        
        // Set after setChoices, so the choices are in place before the control is disabled and
        // made read-only.
        setEnabled(false);
        setReadOnly(true);
    }
}
