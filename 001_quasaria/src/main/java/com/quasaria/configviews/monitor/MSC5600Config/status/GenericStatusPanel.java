/*
 * Read-only status block titled "Generic Status" showing three combo box values from the shared
 * MSC5600 registry: gpi1, gpi2 and synchro link status. Each row has a label at x 15 and a
 * 180-pixel text field at x 175, at y 20, 50 and 80. Each text field is paired with its combo
 * through QuasariaReadOnlyFieldFactory, using the three-argument form with null. initGUI builds
 * everything and is called once from the constructor.
 */
package com.quasaria.configviews.monitor.MSC5600Config.status;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600;

import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

@SuppressWarnings("serial")
public class GenericStatusPanel extends QuasariaPanel {
   
   TitledBorder titledBorder1;
   /**
    * Each lookup is cast to QuasariaComboBoxComponent, so a registry entry of another type throws
    * ClassCastException during construction.
    */
   QuasariaComboBoxComponent gpi1_GenericStatus_Status_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.Gpi1_GenericStatus_Status_ComboBox");
   QuasariaComboBoxComponent gpi2_GenericStatus_Status_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.Gpi2_GenericStatus_Status_ComboBox");
   QuasariaComboBoxComponent synchroLinkStatus_GenericStatus_Status_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.SynchroLinkStatus_GenericStatus_Status_ComboBox");
   /**
    * Each label is built from the combo it names, one label per row.
    */
   QuasariaLabel  label_Gpi1_GenericStatus_Status_MSC5600_ComboBox = new QuasariaLabel(gpi1_GenericStatus_Status_MSC5600_ComboBox);
   QuasariaLabel  label_Gpi2_GenericStatus_Status_MSC5600_ComboBox = new QuasariaLabel(gpi2_GenericStatus_Status_MSC5600_ComboBox);
   QuasariaLabel  label_SynchroLinkStatus_GenericStatus_Status_MSC5600_ComboBox = new QuasariaLabel(synchroLinkStatus_GenericStatus_Status_MSC5600_ComboBox);
   /**
    * Plain text fields that become the visible values once they are paired with their combos.
    */
   JTextField  readOnly_Gpi1_GenericStatus_Status_MSC5600_ComboBox = new JTextField();
   JTextField  readOnly_Gpi2_GenericStatus_Status_MSC5600_ComboBox = new JTextField();
   JTextField readOnly_SynchroLinkStatus_GenericStatus_Status_MSC5600_ComboBox = new JTextField();
   
   public GenericStatusPanel()
   {
      initGUI();
   }

   /**
    * Initializes the GUI.
    * 
    */
   public void initGUI() {
      try {
         titledBorder1 = BorderFactory.createTitledBorder("Generic Status");
         this.setBorder(titledBorder1);
         // Same preferred size as FrequencyReferencePanel, although the rows end at y 105.
         this.setPreferredSize(new Dimension(416, 307));
         this.setMinimumSize(new Dimension(10, 10));
         // With a null layout, only components given bounds below take up visible space.
         this.setLayout(null);
         // This panel adds the three combos but gives them no bounds; the read-only fields are
         // what the rows place.
         this.add(gpi1_GenericStatus_Status_MSC5600_ComboBox, null);
         this.add(gpi2_GenericStatus_Status_MSC5600_ComboBox, null);
         this.add(synchroLinkStatus_GenericStatus_Status_MSC5600_ComboBox, null);
         this.add(readOnly_Gpi1_GenericStatus_Status_MSC5600_ComboBox, null);
         this.add(readOnly_Gpi2_GenericStatus_Status_MSC5600_ComboBox, null);
         this.add(readOnly_SynchroLinkStatus_GenericStatus_Status_MSC5600_ComboBox, null);
         this.add(label_Gpi1_GenericStatus_Status_MSC5600_ComboBox, null);
         this.add(label_Gpi2_GenericStatus_Status_MSC5600_ComboBox, null);
         this.add(label_SynchroLinkStatus_GenericStatus_Status_MSC5600_ComboBox, null);
         // Label rows are 30 pixels apart, each 25 pixels tall, leaving a 5-pixel gap between
         // them.
         label_Gpi1_GenericStatus_Status_MSC5600_ComboBox.setBounds(new Rectangle(15, 20, 200, 25));
         label_Gpi2_GenericStatus_Status_MSC5600_ComboBox.setBounds(new Rectangle(15, 50, 200, 25));
         label_SynchroLinkStatus_GenericStatus_Status_MSC5600_ComboBox.setBounds(new Rectangle(15, 80, 200, 25));
         
         readOnly_Gpi1_GenericStatus_Status_MSC5600_ComboBox.setBounds(new Rectangle(175, 20, 180, 25));
         readOnly_Gpi2_GenericStatus_Status_MSC5600_ComboBox.setBounds(new Rectangle(175, 50, 180, 25));
         readOnly_SynchroLinkStatus_GenericStatus_Status_MSC5600_ComboBox.setBounds(new Rectangle(175, 80, 180, 25));
         
         // All three pairings use the same combo form with a null third argument, so the rows
         // behave alike.
         QuasariaReadOnlyFieldFactory.associateReadOnlyField(this.readOnly_Gpi1_GenericStatus_Status_MSC5600_ComboBox,
               this.gpi1_GenericStatus_Status_MSC5600_ComboBox,null);
         QuasariaReadOnlyFieldFactory.associateReadOnlyField(this.readOnly_Gpi2_GenericStatus_Status_MSC5600_ComboBox,
               this.gpi2_GenericStatus_Status_MSC5600_ComboBox,null);
         QuasariaReadOnlyFieldFactory.associateReadOnlyField(this.readOnly_SynchroLinkStatus_GenericStatus_Status_MSC5600_ComboBox,
               this.synchroLinkStatus_GenericStatus_Status_MSC5600_ComboBox,null);
      }
      catch (Exception e) {
         // Setup failures are printed only, and the panel stays partly built.
         e.printStackTrace();
      }
   }
}
