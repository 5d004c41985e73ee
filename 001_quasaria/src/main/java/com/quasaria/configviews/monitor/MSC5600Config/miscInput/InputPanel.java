/*
 * Builds a titled "Input" group of six combo boxes, each with a label made from its combo box,
 * placed by hand in two columns under a null layout. The combo boxes are fetched by string key
 * through a static get as the instance is created, the labels are built from them, and initGUI
 * then adds everything and sets each bounds. Rows sit 30 pixels apart, from y=20 to y=170.
 */
package com.quasaria.configviews.monitor.MSC5600Config.miscInput;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class InputPanel extends QuasariaPanel{
	TitledBorder titledBorder1;

	/**
	 * Field initializers run top to bottom before the constructor body, so these lookups are done
	 * before the labels below are built and before initGUI runs; the cast throws
	 * ClassCastException if a key maps to another type.
	 */
	QuasariaComboBoxComponent frequencyRef_Input_MiscInput_MSC5600_ComboBox =   (QuasariaComboBoxComponent)   MSC5600.get("monitor.MSC5600.FrequencyRef_Input_MiscInput_ComboBox");
	QuasariaComboBoxComponent timeRef_Input_MiscInput_MSC5600_ComboBox =   (QuasariaComboBoxComponent)   MSC5600.get("monitor.MSC5600.TimeRef_Input_MiscInput_ComboBox");
	QuasariaComboBoxComponent vitcLine_Input_MiscInput_MSC5600_ComboBox =   (QuasariaComboBoxComponent)   MSC5600.get("monitor.MSC5600.VitcLine_Input_MiscInput_ComboBox");
	QuasariaComboBoxComponent genlockRange_Input_MiscInput_MSC5600_ComboBox =   (QuasariaComboBoxComponent)   MSC5600.get("monitor.MSC5600.GenlockRange_Input_MiscInput_ComboBox");
	QuasariaComboBoxComponent jamSystem_Input_MiscInput_MSC5600_ComboBox =   (QuasariaComboBoxComponent)   MSC5600.get("monitor.MSC5600.JamSystem_Input_MiscInput_ComboBox");
	QuasariaComboBoxComponent lockControl_Input_MiscInput_MSC5600_ComboBox =   (QuasariaComboBoxComponent)   MSC5600.get("monitor.MSC5600.LockControl_Input_MiscInput_ComboBox");
	
	
	/**
	 * Each label takes its combo box, so these must stay declared after the combo fields; declared
	 * above them they would receive null.
	 */
	QuasariaLabel label_FrequencyRef_Input_MiscInput_MSC5600_ComboBox = new QuasariaLabel(frequencyRef_Input_MiscInput_MSC5600_ComboBox);
	QuasariaLabel label_TimeRef_Input_MiscInput_MSC5600_ComboBox = new QuasariaLabel(timeRef_Input_MiscInput_MSC5600_ComboBox);
	QuasariaLabel label_VitcLine_Input_MiscInput_MSC5600_ComboBox = new QuasariaLabel(vitcLine_Input_MiscInput_MSC5600_ComboBox);
	QuasariaLabel label_GenlockRange_Input_MiscInput_MSC5600_ComboBox = new QuasariaLabel(genlockRange_Input_MiscInput_MSC5600_ComboBox);
	QuasariaLabel label_JamSystem_Input_MiscInput_MSC5600_ComboBox = new QuasariaLabel(jamSystem_Input_MiscInput_MSC5600_ComboBox);
	QuasariaLabel label_LockControl_Input_MiscInput_MSC5600_ComboBox = new QuasariaLabel(lockControl_Input_MiscInput_MSC5600_ComboBox);
	
	public InputPanel(){
		initGUI();
	}
	
	public void initGUI(){
		try {
			 titledBorder1 = BorderFactory.createTitledBorder("Input");
			 this.setBorder(titledBorder1);
			 this.setPreferredSize(new Dimension(416,214));
			 this.setMinimumSize(new Dimension(10,10));
			 // With no layout manager, children show only once given bounds, so every add below
			 // needs a matching setBounds call.
			 this.setLayout(null);
			 this.add(frequencyRef_Input_MiscInput_MSC5600_ComboBox, null);
			 this.add(timeRef_Input_MiscInput_MSC5600_ComboBox, null);
			 this.add(vitcLine_Input_MiscInput_MSC5600_ComboBox, null);
			 this.add(genlockRange_Input_MiscInput_MSC5600_ComboBox, null);
			 this.add(jamSystem_Input_MiscInput_MSC5600_ComboBox, null);
			 this.add(lockControl_Input_MiscInput_MSC5600_ComboBox, null);
			 
			 this.add(label_FrequencyRef_Input_MiscInput_MSC5600_ComboBox, null);
			 this.add(label_TimeRef_Input_MiscInput_MSC5600_ComboBox, null);
			 this.add(label_VitcLine_Input_MiscInput_MSC5600_ComboBox, null);
			 this.add(label_GenlockRange_Input_MiscInput_MSC5600_ComboBox, null);
			 this.add(label_JamSystem_Input_MiscInput_MSC5600_ComboBox, null);
			 this.add(label_LockControl_Input_MiscInput_MSC5600_ComboBox, null);
			 
			 // bounds for labels
			 label_FrequencyRef_Input_MiscInput_MSC5600_ComboBox.setBounds(15,20,200,25);
			 // Labels are 200 wide at x=15, so they end at 215, leaving a 10-pixel gap before the
			 // combo column at 225.
			 label_TimeRef_Input_MiscInput_MSC5600_ComboBox.setBounds(15,50,200,25);
			 label_VitcLine_Input_MiscInput_MSC5600_ComboBox.setBounds(15,80,200,25);
			 label_GenlockRange_Input_MiscInput_MSC5600_ComboBox.setBounds(15,110,200,25);
			 label_JamSystem_Input_MiscInput_MSC5600_ComboBox.setBounds(15,140,200,25);
			 label_LockControl_Input_MiscInput_MSC5600_ComboBox.setBounds(15,170,200,25);
			 
			 // bounds for components
			 frequencyRef_Input_MiscInput_MSC5600_ComboBox.setBounds(225,20,172,22);
			 // Combo boxes end at 225+172=397, inside the 416-pixel preferred width, and the last
			 // row ends at 170+22=192, under the 214-pixel height.
			 timeRef_Input_MiscInput_MSC5600_ComboBox.setBounds(225,50,172,22);
			 vitcLine_Input_MiscInput_MSC5600_ComboBox.setBounds(225,80,172,22);
			 genlockRange_Input_MiscInput_MSC5600_ComboBox.setBounds(225,110,172,22);
			 jamSystem_Input_MiscInput_MSC5600_ComboBox.setBounds(225,140,172,22);
			 lockControl_Input_MiscInput_MSC5600_ComboBox.setBounds(225,170,172,22);
			 
		} catch(Exception e){
			// Exceptions are only printed, so a null lookup makes add throw and leaves a partly
			// filled group rather than failing construction.
			e.printStackTrace();
		}
	}
}
