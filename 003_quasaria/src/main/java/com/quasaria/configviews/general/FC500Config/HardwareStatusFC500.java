/*
 * Builds the hardware status panel for the FC500. A titled sub-panel with absolute positioning
 * shows a frame status line row, pairing a label with a combo box looked up from FC500 and a
 * read-only text field tied to that combo box. A power supply LED row is created and added but
 * kept hidden.
 */
package com.quasaria.configviews.general.FC500Config;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.general.FC500.FC500;

import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class HardwareStatusFC500 extends QuasariaPanel
{
	QuasariaPanel hardwarePanel = new QuasariaPanel();
   TitledBorder titledBorder1;
	 /**
	  * Looked up from FC500 by key and cast in a field initializer, so a missing key or wrong type
	  * fails during construction before the constructor's try block runs.
	  */
	 QuasariaComboBoxComponent frame_Status_Line_info_Hardware_FC500_ComboBox1 = (QuasariaComboBoxComponent)FC500.get("general.FC500.Frame_Status_Line_info_Hardware_ComboBox");
   QuasariaLabel label_frame_Status_Line_info_Hardware_FC500_ComboBox = new QuasariaLabel(frame_Status_Line_info_Hardware_FC500_ComboBox1);
   JTextField frameStatusTextField = new JTextField();

   QuasariaComboBoxComponent power_Supply_LED_info_Hardware_FC500_ComboBox1 = (QuasariaComboBoxComponent)FC500.get("general.FC500.Power_Supply_LED_info_Hardware_ComboBox");
   QuasariaLabel label_power_Supply_LED_info_Hardware_FC500_ComboBox = new QuasariaLabel(power_Supply_LED_info_Hardware_FC500_ComboBox1);
	public HardwareStatusFC500()
   {
      try
      {
        // Any exception from building the layout is only printed, which leaves a partly built
        // panel instead of failing construction.
        jbInit();
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
   }
   private void jbInit() throws Exception
   {
      titledBorder1 = BorderFactory.createTitledBorder("Hardware Status");
      // A null layout means every child is placed only by the setBounds calls below, so a
      // component without bounds is not sized by any layout manager.
      this.setLayout(null);
      hardwarePanel.setBorder(titledBorder1);
      hardwarePanel.setBounds(new Rectangle(16, 19, 335, 84));
      hardwarePanel.setLayout(null);
			frame_Status_Line_info_Hardware_FC500_ComboBox1.setBounds(new Rectangle(184, 33, 83, 21));
      label_frame_Status_Line_info_Hardware_FC500_ComboBox.setText("Frame Status Line");
			label_frame_Status_Line_info_Hardware_FC500_ComboBox.setBounds(new Rectangle(21, 34, 118, 17));
      frameStatusTextField.setText("--");

      // Sits at almost the same rectangle as the frame status combo box (x 182 vs 184, y 33), so
      // the text field shows "--" in the same place as the combo box.
      frameStatusTextField.setBounds(new Rectangle(182, 33, 88, 23));
			power_Supply_LED_info_Hardware_FC500_ComboBox1.setBounds(new Rectangle(182, 73, 88, 23));
			// The power supply LED combo and its label are positioned and added but hidden, so the
			// row takes no visible space until made visible elsewhere.
			power_Supply_LED_info_Hardware_FC500_ComboBox1.setVisible(false);
      label_power_Supply_LED_info_Hardware_FC500_ComboBox.setText("Power Supply LED");
			label_power_Supply_LED_info_Hardware_FC500_ComboBox.setBounds(new Rectangle(21, 77, 118, 17));
			label_power_Supply_LED_info_Hardware_FC500_ComboBox.setVisible(false);
      this.add(hardwarePanel, null);
			hardwarePanel.add(label_frame_Status_Line_info_Hardware_FC500_ComboBox, null);
      // Added before the combo box, so it has the lower z-order index and Swing paints it above
      // the combo box where the two overlap.
      hardwarePanel.add(frameStatusTextField, null);
			hardwarePanel.add(frame_Status_Line_info_Hardware_FC500_ComboBox1, null);
			hardwarePanel.add(power_Supply_LED_info_Hardware_FC500_ComboBox1, null);
      hardwarePanel.add(label_power_Supply_LED_info_Hardware_FC500_ComboBox, null);
      // Ties the read-only text field to the frame status combo box through the factory, with no
      // third argument given.
      QuasariaReadOnlyFieldFactory.associateReadOnlyField(frameStatusTextField, frame_Status_Line_info_Hardware_FC500_ComboBox1, null);
   }
}
