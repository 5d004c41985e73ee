/*
 * Builds a titled "Commands" panel holding two MSC5600 widgets, a button and a combo box, each
 * with a label built from it. Both widgets are fetched by key from the shared MSC5600 registry and
 * cast to their expected types. The constructor runs initGUI once, and because the layout is null
 * every child is placed at fixed pixel bounds.
 */
package com.quasaria.configviews.monitor.MSC5600Config.controlCommands;

import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class CommandsPanel extends QuasariaPanel{
	TitledBorder titledBorder1;


	
	/**
	 * Field initializers run before the constructor body, so both registry lookups and their casts
	 * happen before initGUI. A key that maps to an object of another type throws
	 * ClassCastException at construction.
	 */
	QuasariaButtonComponent outputVitcLtcJamAll_Commands_ControlCommands_MSC5600_Button =  (QuasariaButtonComponent)MSC5600.get("monitor.MSC5600.OutputVitcLtcJamAll_Commands_ControlCommands_Button");
	
	QuasariaComboBoxComponent presets_Commands_ControlCommands_MSC5600_ComboBox =  (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.Presets_Commands_ControlCommands_ComboBox");
	
	/**
	 * Each label is constructed from the component it sits beside, so the component fields must be
	 * declared and initialized above these lines.
	 */
	QuasariaLabel label_OutputVitcLtcJamAll_Commands_ControlCommands_MSC5600_Button = new QuasariaLabel(outputVitcLtcJamAll_Commands_ControlCommands_MSC5600_Button);
	QuasariaLabel label_Presets_Commands_ControlCommands_MSC5600_ComboBox = new QuasariaLabel(presets_Commands_ControlCommands_MSC5600_ComboBox);
	

	
			
	public CommandsPanel(){
		initGUI();
	}
	public void initGUI(){
		try {
			titledBorder1 = BorderFactory.createTitledBorder("Commands"); //$NON-NLS-1$
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 307));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout, children get no automatic size or position, which is why each
			// one receives setBounds below.
			this.setLayout(null);
			this.add(outputVitcLtcJamAll_Commands_ControlCommands_MSC5600_Button, null);
			this.add(presets_Commands_ControlCommands_MSC5600_ComboBox, null);
			this.add(label_OutputVitcLtcJamAll_Commands_ControlCommands_MSC5600_Button, null);
			this.add(label_Presets_Commands_ControlCommands_MSC5600_ComboBox, null);
			
			// Rows are 30 px apart, starting at y=20. Labels start at x=15 and controls at x=175,
			// so a new row belongs at y=80.
			label_OutputVitcLtcJamAll_Commands_ControlCommands_MSC5600_Button.setBounds(15, 20, 200, 25);
			label_Presets_Commands_ControlCommands_MSC5600_ComboBox.setBounds(15, 50, 200, 25);

			outputVitcLtcJamAll_Commands_ControlCommands_MSC5600_Button.setBounds(175, 20, 180, 25);
			presets_Commands_ControlCommands_MSC5600_ComboBox.setBounds(175, 50, 180, 25);
			
			
			
		} catch (Exception e) {
			// Any exception is printed and swallowed, so the panel can end up only partly built
			// without the caller knowing.
			e.printStackTrace();
		}
	}
	
	
}
