/*
 * Shows a two-choice radio group for the ADM2 audio bar graph size and maps the selection to an
 * integer. The constructor puts both buttons in one ButtonGroup, so only one can be selected, and
 * registers this object as their action listener. getComponentValue and setComponentValue
 * translate between the buttons and the values 1 and 2. actionPerformed marks the component dirty
 * and, when dynamic set is on, sends the value asynchronously and stores the returned set ID.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.General;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class BarSize_General_AudioBarGraphSettings_ADM2_RadioGroup  extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener, QuasariaDynamicOIDComponent {

	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();

	public BarSize_General_AudioBarGraphSettings_ADM2_RadioGroup()
	{
		super("ADM2", "BarSize", "Bar Graph Size", "Audio Bar Graph Settings", "General", "1.3.6.1.4.1.6827.10.53.5.6.1.1", 0, 0, 0);
		
		//Init Radio Group
		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);
		
		//radio_1 - "Normal"
		radio_1.setText("Normal");
		radioButtonGroup.add(this.radio_1);
		this.add(radio_1, null);
		radio_1.addActionListener(this);
		
		//radio_2 - "Big"
		radio_2.setText("Big");
		radioButtonGroup.add(this.radio_2);
		this.add(radio_2, null);
		radio_2.addActionListener(this);

	}
	/**
	 * Radio 1 is checked first; with neither selected, for example before any setComponentValue
	 * call, the result is -1.
	 */
	public int getComponentValue() {
		if (radio_1.isSelected())
		{
			return 1;
		}
		else if (radio_2.isSelected())
		{
			return 2;
		}
		
		System.out.print("no button selected...returning -1");
		return -1;
	}
	/**
	 * Any value other than 1 or 2 changes nothing and leaves the current selection in place.
	 */
	public void setComponentValue(int iValue)
	{
		if (iValue == 1)
		{
			radio_1.setSelected(true);
		}
		else if (iValue == 2)
		{
			radio_2.setSelected(true);
		}
	}
	public void actionPerformed(ActionEvent e)
	{
		this.setDirty(true);
		// All three conditions must hold; otherwise a click only flags the component dirty and
		// sends nothing.
		if (this.mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)					
			this.setSetID(mSnmpManager.asyncSet(this.mszDynamicSetOID, this.getComponentValue()));
	}
}
