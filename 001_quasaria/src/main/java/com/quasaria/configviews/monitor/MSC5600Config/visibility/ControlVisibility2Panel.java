/*
 * Builds a titled "Input" group of six MSC5600 visibility settings. Each setting is a combo box
 * fetched by key from the MSC5600 registry and paired with a label constructed from that combo
 * box. Both are created in field initializers, which Java runs before the constructor body, so
 * initGUI finds them assigned when it places them. No layout manager is used: every child gets
 * absolute bounds, with labels in a left column and combo boxes in a right column, one row per
 * setting. VisibilityPanel embeds this panel below its other visibility groups.
 */
package com.quasaria.configviews.monitor.MSC5600Config.visibility;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ControlVisibility2Panel extends QuasariaPanel
{
	/**
	 * Holds the border created in initGUI, and is null until initGUI runs.
	 */
	TitledBorder titledBorder1;
	/**
	 * Each lookup casts the registry entry to the combo box type, so a key that maps to another
	 * type throws ClassCastException while the panel is being constructed, outside initGUI's try
	 * block.
	 */
	QuasariaComboBoxComponent controlVisible_InputVitcLineVisibility_ControlVisibility2_Visibility_MSC5600_ComboBox =(QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.ControlVisible_InputVitcLineVisibility_ControlVisibility2_Visibility_ComboBox");
	QuasariaComboBoxComponent controlVisible_InputFrequencyReferenceVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox =(QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.ControlVisible_InputFrequencyReferenceVisibility_ControlVisibility1_Visibility_ComboBox");
	QuasariaComboBoxComponent controlVisible_InputGenlockRangeVisiblity_ControlVisibility1_Visibility_MSC5600_ComboBox =(QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.ControlVisible_InputGenlockRangeVisiblity_ControlVisibility1_Visibility_ComboBox");
	QuasariaComboBoxComponent controlVisible_InputLockModeVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox =(QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.ControlVisible_InputLockModeVisibility_ControlVisibility1_Visibility_ComboBox");
	QuasariaComboBoxComponent controlVisible_InputJamVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox =(QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.ControlVisible_InputJamVisibility_ControlVisibility1_Visibility_ComboBox");
	QuasariaComboBoxComponent controlVisible_InputTimeReferenceVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox =(QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.ControlVisible_InputTimeReferenceVisibility_ControlVisibility1_Visibility_ComboBox");
	/**
	 * Labels come after the combo box fields because Java runs field initializers in textual
	 * order, so each constructor argument is already assigned; moving these lines above the combo
	 * box fields would pass null.
	 */
	QuasariaLabel label_ControlVisible_InputVitcLineVisibility_ControlVisibility2_Visibility_MSC5600_ComboBox = new QuasariaLabel(controlVisible_InputVitcLineVisibility_ControlVisibility2_Visibility_MSC5600_ComboBox);
	QuasariaLabel label_ControlVisible_InputFrequencyReferenceVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox = new QuasariaLabel(controlVisible_InputFrequencyReferenceVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox);
	QuasariaLabel label_ControlVisible_InputGenlockRangeVisiblity_ControlVisibility1_Visibility_MSC5600_ComboBox = new QuasariaLabel(controlVisible_InputGenlockRangeVisiblity_ControlVisibility1_Visibility_MSC5600_ComboBox);
	QuasariaLabel label_ControlVisible_InputLockModeVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox = new QuasariaLabel(controlVisible_InputLockModeVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox);
	QuasariaLabel label_ControlVisible_InputJamVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox = new QuasariaLabel(controlVisible_InputJamVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox);
	QuasariaLabel label_ControlVisible_InputTimeReferenceVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox = new QuasariaLabel(controlVisible_InputTimeReferenceVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox);

	public ControlVisibility2Panel()
	{
		// Layout happens during construction, so a new instance is ready to add to a parent.
		initGUI();
	}

	public void initGUI()
	{
		try
		{
			// Each call creates a new border, so calling the public initGUI again replaces the
			// previous one.
			titledBorder1 = BorderFactory.createTitledBorder("Input");
			this.setBorder(titledBorder1);
			// Preferred size matters only to a parent with a layout manager; VisibilityPanel
			// places this panel with setBounds instead.
			this.setPreferredSize(new Dimension(416, 307));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout nothing positions the children, so each one needs an explicit
			// setBounds below or it stays zero-sized and invisible.
			this.setLayout(null);
			this.add(controlVisible_InputVitcLineVisibility_ControlVisibility2_Visibility_MSC5600_ComboBox,null);
			this.add(controlVisible_InputFrequencyReferenceVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox,null);
			this.add(controlVisible_InputGenlockRangeVisiblity_ControlVisibility1_Visibility_MSC5600_ComboBox,null);
			this.add(controlVisible_InputLockModeVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox,null);
			this.add(controlVisible_InputJamVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox,null);
			this.add(controlVisible_InputTimeReferenceVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox,null);
			add(label_ControlVisible_InputVitcLineVisibility_ControlVisibility2_Visibility_MSC5600_ComboBox,null);
			add(label_ControlVisible_InputFrequencyReferenceVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox,null);
			add(label_ControlVisible_InputGenlockRangeVisiblity_ControlVisibility1_Visibility_MSC5600_ComboBox,null);
			add(label_ControlVisible_InputLockModeVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox,null);
			add(label_ControlVisible_InputJamVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox,null);
			add(label_ControlVisible_InputTimeReferenceVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox,null);
			
			// Rows step 30 pixels down from y=20 with height 25, which leaves a 5-pixel gap; the
			// sixth row sits at 20 + 5*30 = 170 and ends at 195.
			label_ControlVisible_InputVitcLineVisibility_ControlVisibility2_Visibility_MSC5600_ComboBox.setBounds(15, 20, 200, 25);
			label_ControlVisible_InputFrequencyReferenceVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox.setBounds(15, 50, 200, 25);
			label_ControlVisible_InputGenlockRangeVisiblity_ControlVisibility1_Visibility_MSC5600_ComboBox.setBounds(15, 80, 200, 25);
			label_ControlVisible_InputLockModeVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox.setBounds(15, 110, 200, 25);
			label_ControlVisible_InputJamVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox.setBounds(15, 140, 200, 25);
			label_ControlVisible_InputTimeReferenceVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox.setBounds(15, 170, 200, 25);
			
			
			// Combo boxes reuse the label rows' y values so each setting reads across one line;
			// the right column spans x=175 to 355.
			controlVisible_InputVitcLineVisibility_ControlVisibility2_Visibility_MSC5600_ComboBox.setBounds(175, 20, 180, 25);
			controlVisible_InputFrequencyReferenceVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox.setBounds(175, 50, 180, 25);
			controlVisible_InputGenlockRangeVisiblity_ControlVisibility1_Visibility_MSC5600_ComboBox.setBounds(175, 80, 180, 25);
			controlVisible_InputLockModeVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox.setBounds(175,110, 180, 25);
			controlVisible_InputJamVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox.setBounds(175, 140, 180, 25);
			controlVisible_InputTimeReferenceVisibility_ControlVisibility1_Visibility_MSC5600_ComboBox.setBounds(175, 170, 180, 25);
		} catch (Exception e)
		{
			// Any exception during layout is printed and swallowed, leaving the panel partly built
			// but still constructed.
			e.printStackTrace();
		}
	}
	
}
