/*
 * Builds a fixed-layout form of sixteen labelled combo boxes, each fetched by key from MSC5600
 * when the panel is instantiated, plus two hidden status combo boxes that control whether two of
 * those rows are shown. Field initializers obtain the combo boxes first and then wrap each one in
 * a label, after which the constructor runs initGUI to set the border and sizes, add every child
 * and place it by absolute bounds. The status combo boxes are never displayed; their action
 * listeners show the modem setup row or the NTP rules row only while their value equals 2, and
 * hide it otherwise. Any exception inside initGUI is printed and the panel is left as far as it
 * got.
 */
package com.quasaria.configviews.monitor.MSC5600Config.visibility;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600;

import java.awt.Dimension;
import java.awt.event.ActionEvent;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * The panel holds no data of its own besides component references; its only logic is the two
 * listeners registered at the end of initGUI.
 */
public class ControlVisibility1Panel extends QuasariaPanel
{
   /**
    * Stays null until initGUI creates the "General" border and sets it on the panel; nothing else
    * here reads it afterwards.
    */
   TitledBorder titledBorder1;
   /**
    * Each visibility combo box is looked up by a string key and cast, so a lookup that yields
    * another type throws ClassCastException during field initialization, before the constructor
    * body and outside the try in initGUI, and construction fails outright. The sixteen keys differ
    * only in the item name and have to match the keys MSC5600 resolves.
    */
   QuasariaComboBoxComponent controlVisible_SetSystemTimeVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.ControlVisible_SetSystemTimeVisibility_ControlVisibility1_Visibility_ComboBox");
   QuasariaComboBoxComponent controlVisible_SetSystemDateVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.ControlVisible_SetSystemDateVisibility_ControlVisibility1_Visibility_ComboBox");
   QuasariaComboBoxComponent controlVisible_SetUserbitsVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.ControlVisible_SetUserbitsVisibility_ControlVisibility1_Visibility_ComboBox");
   QuasariaComboBoxComponent controlVisible_UserBitModeVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.ControlVisible_UserBitModeVisibility_ControlVisibility1_Visibility_ComboBox");
   QuasariaComboBoxComponent controlVisible_SerialPortModeVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.ControlVisible_SerialPortModeVisibility_ControlVisibility1_Visibility_ComboBox");
   QuasariaComboBoxComponent controlVisible_SyncroExclusionVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.ControlVisible_SyncroExclusionVisibility_ControlVisibility1_Visibility_ComboBox");
   QuasariaComboBoxComponent controlVisible_ModemSetupVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.ControlVisible_ModemSetupVisibility_ControlVisibility1_Visibility_ComboBox");
   QuasariaComboBoxComponent controlVisible_Gpo1Visibility_ControlVisibility1_Visibility_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.ControlVisible_Gpo1Visibility_ControlVisibility1_Visibility_ComboBox");
   QuasariaComboBoxComponent controlVisible_Gpo2Visibility_ControlVisibility1_Visibility_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.ControlVisible_Gpo2Visibility_ControlVisibility1_Visibility_ComboBox");
   QuasariaComboBoxComponent controlVisible_Gpi1Visibility_ControlVisibility1_Visibility_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.ControlVisible_Gpi1Visibility_ControlVisibility1_Visibility_ComboBox");
   QuasariaComboBoxComponent controlVisible_Gpi2Visibility_ControlVisibility1_Visibility_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.ControlVisible_Gpi2Visibility_ControlVisibility1_Visibility_ComboBox");
   QuasariaComboBoxComponent controlVisible_FirmwareVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.ControlVisible_FirmwareVisibility_ControlVisibility1_Visibility_ComboBox");
   QuasariaComboBoxComponent controlVisible_DstRulesVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.ControlVisible_DstRulesVisibility_ControlVisibility1_Visibility_ComboBox");
   QuasariaComboBoxComponent controlVisible_PresetsVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.ControlVisible_PresetsVisibility_ControlVisibility1_Visibility_ComboBox");
   QuasariaComboBoxComponent controlVisible_IpRulesVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.ControlVisible_IpRulesVisibility_ControlVisibility1_Visibility_ComboBox");
   QuasariaComboBoxComponent controlVisible_NtpRulesVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.ControlVisible_NtpRulesVisibility_ControlVisibility1_Visibility_ComboBox");
   /**
    * Each label is constructed from its combo box, so these fields must stay declared after the
    * combo box fields: Java runs field initializers in textual order, and naming a later field
    * here by its simple name would not compile. Labels and boxes pair one to one by item name, and
    * initGUI gives each pair the same y.
    */
   QuasariaLabel label_ControlVisible_SetSystemTimeVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox = new QuasariaLabel(controlVisible_SetSystemTimeVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox);
   QuasariaLabel label_ControlVisible_SetSystemDateVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox = new QuasariaLabel(controlVisible_SetSystemDateVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox);
   QuasariaLabel label_ControlVisible_SetUserbitsVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox = new QuasariaLabel(controlVisible_SetUserbitsVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox);
   QuasariaLabel label_ControlVisible_UserBitModeVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox = new QuasariaLabel(controlVisible_UserBitModeVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox);
   QuasariaLabel label_ControlVisible_SerialPortModeVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox = new QuasariaLabel(controlVisible_SerialPortModeVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox);
   QuasariaLabel label_ControlVisible_SyncroExclusionVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox = new QuasariaLabel(controlVisible_SyncroExclusionVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox);
   QuasariaLabel label_ControlVisible_ModemSetupVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox = new QuasariaLabel(controlVisible_ModemSetupVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox);
   QuasariaLabel label_ControlVisible_Gpo1Visibility_ControlVisibility1_Visibility_MSC5600_ComboBox = new QuasariaLabel(controlVisible_Gpo1Visibility_ControlVisibility1_Visibility_MSC5600_ComboBox);
   QuasariaLabel label_ControlVisible_Gpo2Visibility_ControlVisibility1_Visibility_MSC5600_ComboBox = new QuasariaLabel(controlVisible_Gpo2Visibility_ControlVisibility1_Visibility_MSC5600_ComboBox);
   QuasariaLabel label_ControlVisible_Gpi1Visibility_ControlVisibility1_Visibility_MSC5600_ComboBox = new QuasariaLabel(controlVisible_Gpi1Visibility_ControlVisibility1_Visibility_MSC5600_ComboBox);
   QuasariaLabel label_ControlVisible_Gpi2Visibility_ControlVisibility1_Visibility_MSC5600_ComboBox = new QuasariaLabel(controlVisible_Gpi2Visibility_ControlVisibility1_Visibility_MSC5600_ComboBox);
   QuasariaLabel label_ControlVisible_FirmwareVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox = new QuasariaLabel(controlVisible_FirmwareVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox);
   QuasariaLabel label_ControlVisible_DstRulesVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox = new QuasariaLabel(controlVisible_DstRulesVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox);
   QuasariaLabel label_ControlVisible_PresetsVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox = new QuasariaLabel(controlVisible_PresetsVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox);
   QuasariaLabel label_ControlVisible_IpRulesVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox = new QuasariaLabel(controlVisible_IpRulesVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox);
   QuasariaLabel label_ControlVisible_NtpRulesVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox = new QuasariaLabel(controlVisible_NtpRulesVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox);
   /**
    * These two private status combo boxes are fetched and cast like the others but are never
    * placed on screen; they exist so their action listeners can show or hide the modem setup and
    * NTP rules rows.
    */
   private QuasariaComboBoxComponent modemPresent_Options_Status_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.ModemPresent_Options_Status_ComboBox");
   private QuasariaComboBoxComponent ntpPresent_Options_Status_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.NtpPresent_Options_Status_ComboBox");
 /**
  * The whole form is built during construction. initGUI is public, and a second call would re-add
  * the same children (Swing removes a child before adding it again, so no duplicates) but would
  * register a second listener on each status combo box.
  */
 public ControlVisibility1Panel()
   {
      initGUI();
   }

   /**
    * Runs border and sizing first, then adds all combo boxes, then all labels, then sets every
    * bound, and only then wires the two status combo boxes.
    */
   public void initGUI()
    {
         // Every step sits inside this try, so a runtime exception in any step skips all later
         // steps instead of propagating out of the constructor.
         try
         {
            // A null layout does not apply border insets to children, so the title is drawn along
            // the top edge and it is the hard-coded y of 20 on the first row that keeps that row
            // below it.
            titledBorder1 = BorderFactory.createTitledBorder("General");
            this.setBorder(titledBorder1);
            // This explicit value is what a parent layout uses, since a null layout computes
            // nothing from the children: 416 wide covers the combo boxes ending at 175 + 180 =
            // 355, and 517 tall covers the last row ending at 470 + 25 = 495.
            this.setPreferredSize(new Dimension(416, 517));
            // A 10 by 10 minimum lets a parent layout shrink the panel far below its preferred
            // size; rows keep their absolute positions and are clipped.
            this.setMinimumSize(new Dimension(10,10));
            // Without a layout manager each child keeps a zero size until setBounds is called on
            // it, so every component meant to be seen needs its own setBounds call below.
            this.setLayout(null);
            // Added before the labels, the combo boxes get lower child indexes, and Swing paints
            // lower indexes on top where children overlap.
            this.add(controlVisible_SetSystemTimeVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox, null);
            this.add(controlVisible_SetSystemDateVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox, null);
            this.add(controlVisible_SetUserbitsVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox, null);
            this.add(controlVisible_UserBitModeVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox, null);
            this.add(controlVisible_SerialPortModeVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox, null);
            this.add(controlVisible_SyncroExclusionVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox, null);
            this.add(controlVisible_ModemSetupVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox, null);
            this.add(controlVisible_Gpo1Visibility_ControlVisibility1_Visibility_MSC5600_ComboBox, null);
            this.add(controlVisible_Gpo2Visibility_ControlVisibility1_Visibility_MSC5600_ComboBox, null);
            this.add(controlVisible_Gpi1Visibility_ControlVisibility1_Visibility_MSC5600_ComboBox, null);
            this.add(controlVisible_Gpi2Visibility_ControlVisibility1_Visibility_MSC5600_ComboBox, null);
            this.add(controlVisible_FirmwareVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox, null);
            this.add(controlVisible_DstRulesVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox, null);
            this.add(controlVisible_PresetsVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox, null);
            this.add(controlVisible_IpRulesVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox, null);
            this.add(controlVisible_NtpRulesVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox, null);

            // The order of these calls affects only painting and child index; each label was
            // already tied to its combo box when it was constructed.
            this.add(label_ControlVisible_SetSystemTimeVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox, null);
            this.add(label_ControlVisible_SetSystemDateVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox, null);
            this.add(label_ControlVisible_SetUserbitsVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox, null);
            this.add(label_ControlVisible_UserBitModeVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox, null);
            this.add(label_ControlVisible_SerialPortModeVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox, null);
            this.add(label_ControlVisible_SyncroExclusionVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox, null);
            this.add(label_ControlVisible_ModemSetupVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox, null);
            this.add(label_ControlVisible_Gpo1Visibility_ControlVisibility1_Visibility_MSC5600_ComboBox, null);
            this.add(label_ControlVisible_Gpo2Visibility_ControlVisibility1_Visibility_MSC5600_ComboBox, null);
            this.add(label_ControlVisible_Gpi1Visibility_ControlVisibility1_Visibility_MSC5600_ComboBox, null);
            this.add(label_ControlVisible_Gpi2Visibility_ControlVisibility1_Visibility_MSC5600_ComboBox, null);
            this.add(label_ControlVisible_FirmwareVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox, null);
            this.add(label_ControlVisible_DstRulesVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox, null);
            this.add(label_ControlVisible_PresetsVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox, null);
            this.add(label_ControlVisible_IpRulesVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox, null);
            this.add(label_ControlVisible_NtpRulesVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox, null);

            // Rows follow y = 20 + 30 * i for row index i from 0 to 15, so the first row is at 20
            // and the sixteenth at 20 + 30 * 15 = 470, each 25 high, leaving a 5-pixel gap between
            // rows.
            label_ControlVisible_SetSystemTimeVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox.setBounds(15, 20, 200, 25);
            label_ControlVisible_SetSystemDateVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox.setBounds(15, 50, 200, 25);
            label_ControlVisible_SetUserbitsVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox.setBounds(15, 80, 200, 25);
            label_ControlVisible_UserBitModeVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox.setBounds(15, 110, 200, 25);
            label_ControlVisible_SerialPortModeVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox.setBounds(15, 140, 200, 25);
            label_ControlVisible_SyncroExclusionVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox.setBounds(15, 170, 200, 25);
            label_ControlVisible_ModemSetupVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox.setBounds(15, 200, 200, 25);
            label_ControlVisible_Gpo1Visibility_ControlVisibility1_Visibility_MSC5600_ComboBox.setBounds(15, 230, 200, 25);
            label_ControlVisible_Gpo2Visibility_ControlVisibility1_Visibility_MSC5600_ComboBox.setBounds(15, 260, 200, 25);
            label_ControlVisible_Gpi1Visibility_ControlVisibility1_Visibility_MSC5600_ComboBox.setBounds(15, 290, 200, 25);
            label_ControlVisible_Gpi2Visibility_ControlVisibility1_Visibility_MSC5600_ComboBox.setBounds(15, 320, 200, 25);
            label_ControlVisible_FirmwareVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox.setBounds(15, 350, 200, 25);
            label_ControlVisible_DstRulesVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox.setBounds(15, 380, 200, 25);
            label_ControlVisible_PresetsVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox.setBounds(15, 410, 200, 25);
            label_ControlVisible_IpRulesVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox.setBounds(15, 440, 200, 25);
            label_ControlVisible_NtpRulesVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox.setBounds(15, 470, 200, 25);

            // Combo boxes start at x 175 while the 200-wide labels at x 15 reach x 215, so each
            // box covers the last 40 pixels of its label and is drawn over that part of the label.
            controlVisible_SetSystemTimeVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox.setBounds(175, 20, 180, 25);
            controlVisible_SetSystemDateVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox.setBounds(175, 50, 180, 25);
            controlVisible_SetUserbitsVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox.setBounds(175, 80, 180, 25);
            controlVisible_UserBitModeVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox.setBounds(175, 110, 180, 25);
            controlVisible_SerialPortModeVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox.setBounds(175, 140, 180, 25);
            controlVisible_SyncroExclusionVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox.setBounds(175, 170, 180, 25);
            controlVisible_ModemSetupVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox.setBounds(175, 200, 180, 25);
            controlVisible_Gpo1Visibility_ControlVisibility1_Visibility_MSC5600_ComboBox.setBounds(175, 230, 180, 25);
            controlVisible_Gpo2Visibility_ControlVisibility1_Visibility_MSC5600_ComboBox.setBounds(175, 260, 180, 25);
            controlVisible_Gpi1Visibility_ControlVisibility1_Visibility_MSC5600_ComboBox.setBounds(175, 290, 180, 25);
            controlVisible_Gpi2Visibility_ControlVisibility1_Visibility_MSC5600_ComboBox.setBounds(175, 320, 180, 25);
            controlVisible_FirmwareVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox.setBounds(175, 350, 180, 25);
            controlVisible_DstRulesVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox.setBounds(175, 380, 180, 25);
            controlVisible_PresetsVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox.setBounds(175, 410, 180, 25);
            controlVisible_IpRulesVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox.setBounds(175, 440, 180, 25);
            controlVisible_NtpRulesVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox.setBounds(175, 470, 180, 25);


            // The modem status box becomes a child but is hidden at once and given no bounds, so
            // it takes part only through its listener.
            this.add(modemPresent_Options_Status_MSC5600_ComboBox, null);
            modemPresent_Options_Status_MSC5600_ComboBox.setVisible(false);
            modemPresent_Options_Status_MSC5600_ComboBox.setNotDisplayConfig(true);
            // The listener runs only on action events from the status box; until the first one
            // arrives, the modem setup row keeps whatever visibility it had when it was added.
            modemPresent_Options_Status_MSC5600_ComboBox.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(ActionEvent event) {

                  // Only exactly 2 shows the row; a value of 1 or 0, for example, gives show ==
                  // false and hides it, and a later event with value 2 brings it back.
                  boolean show = 2 == modemPresent_Options_Status_MSC5600_ComboBox.getComponentValue();
                  // The box and its label are switched together so a row never shows one without
                  // the other; the empty slot at y 200 remains, because a null layout does not
                  // close gaps.
                  controlVisible_ModemSetupVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox.setVisible(show);
                  label_ControlVisible_ModemSetupVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox.setVisible(show);

                  }
            });
            // Same hidden-child pattern as the modem status box, but this one governs the NTP
            // rules row, the last row at y 470.
            this.add(ntpPresent_Options_Status_MSC5600_ComboBox, null);
            ntpPresent_Options_Status_MSC5600_ComboBox.setVisible(false);
            ntpPresent_Options_Status_MSC5600_ComboBox.setNotDisplayConfig(true);
            ntpPresent_Options_Status_MSC5600_ComboBox.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(ActionEvent event) {

                  // With value 2 the NTP rules box and its label become visible; with any other
                  // value both are hidden.
                  boolean show = 2 == ntpPresent_Options_Status_MSC5600_ComboBox.getComponentValue();
                  controlVisible_NtpRulesVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox.setVisible(show);
                  label_ControlVisible_NtpRulesVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox.setVisible(show);

                  }
            });
            
         }
         catch(Exception ex)
         {
            // Only the stack trace is printed; the constructor still returns normally, so callers
            // get a panel holding whatever was added before the failure and no sign of the error.
            ex.printStackTrace();
         }
   }

}
