package com.quasaria.prod.config.basecmp.monitor.FS.WindowSettings.SourceIDWindow;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class WindowSize_SourceIDWindow_WindowSettings_FS_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent,
		ActionListener {
	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();

	public WindowSize_SourceIDWindow_WindowSettings_FS_RadioGroup() {
		super("FS", "WindowSize", "Size", "Window Settings", "Source ID Window", "1.3.6.1.4.1.6827.10.29.4.4.1.5.6", 0, 0, 0);

		//  Set radio group and radio buttons:
		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);

		// radio_1
		radio_1.setText("Normal");
		radioButtonGroup.add(radio_1);
		add(radio_1, null);
		radio_1.addActionListener(this);

		// radio_2
		radio_2.setText("Big");
		radioButtonGroup.add(radio_2);
		add(radio_2, null);
		radio_2.addActionListener(this);
	}

	/**
	 * Maps the selected button to its code: Normal is 1, Big is 2.
	 */
	public int getComponentValue() {
		// Determine this value from the SelectedItem in the radiogroup:

		if (radio_1.isSelected()) {
			return 1;
		}
		if (radio_2.isSelected()) {
			return 2;
		}

		//        Should never happen ?:
		System.out.print("no button selected...returning -1");
		// Reached when neither button is selected, for example before any valid setComponentValue
		// call. Callers then get -1.
		return -1;
	}

	/**
	 * Values other than 1 or 2 are ignored and leave the current selection as it was.
	 */
	public void setComponentValue(int iValue) {
		// Set the SelectedItem in the radiogroup from the given Value:
		// See if the value matches an available button:
		if (iValue == 1) {
			radio_1.setSelected(true);
			return;
		}
		if (iValue == 2) {
			radio_2.setSelected(true);
			return;
		}
	}

	/***
	 * ActionPerformed Derrived Method Special handling for JRadioGroup
	 * it sends an snmpset to agent with updated OID
	 ***** @param e {@link ActionEvent}
	 *****/
	public void actionPerformed(ActionEvent e) {
		// Marked dirty on every click, even when no set is sent below.
		setDirty(true);
		if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
		{
			// Sends the code of the button just selected and keeps the ID the manager returns.
			this.setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, this.getComponentValue()));
		}

	}

}
