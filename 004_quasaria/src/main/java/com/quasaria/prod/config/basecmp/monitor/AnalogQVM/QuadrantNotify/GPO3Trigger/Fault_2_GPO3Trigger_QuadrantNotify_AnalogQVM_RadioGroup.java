/*
 * Shows a Yes/No radio pair and maps it to an integer, with Yes as 2 and No as 1. Each click marks
 * the component dirty and, when dynamic setting is enabled, pushes the value through the inherited
 * SNMP manager. The set and get methods translate between that integer and the selected button.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.GPO3Trigger;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Fault_2_GPO3Trigger_QuadrantNotify_AnalogQVM_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener, QuasariaDynamicOIDComponent {
	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();

	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private JRadioButton radio_2 = new JRadioButton();
	private JRadioButton radio_1 = new JRadioButton();

	public Fault_2_GPO3Trigger_QuadrantNotify_AnalogQVM_RadioGroup() {
		super("AnalogQVM", "Fault_2", "Fault 2", "Quadrant Notify", "GPO3 Trigger", "1.3.6.1.4.1.6827.10.23.6.3.1.2.3", 0, 0, 0);
		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);
		radio_2.setText("Yes");
		// Sharing one ButtonGroup keeps at most one of the two buttons selected, so the value read
		// back is a single code.
		radioButtonGroup.add(radio_2);
		add(radio_2, null);
		radio_2.addActionListener(this);

		radio_1.setText("No");
		radioButtonGroup.add(radio_1);
		add(radio_1, null);
		radio_1.addActionListener(this);

	}

	public int getComponentValue() {
		// Yes is tested first. If neither button is selected, as before any click or set call, it
		// prints a note and returns -1.
		if (radio_2.isSelected())
			return 2;

		if (radio_1.isSelected())
			return 1;

		System.out.print("no button selected...returning -1");
		return -1;
	}
	
	public void setComponentValue(int iValue) {
		// Only 2 and 1 change the selection; 0, -1 or any other value leaves the current button as
		// it is.
		if (iValue == 2) {
			radio_2.setSelected(true);
		} 
		
		else if (iValue == 1) {
			radio_1.setSelected(true);
		} 
	}

	public void actionPerformed(ActionEvent e) {
		setDirty(true);
		// The write runs only when all three inherited fields are set. For example, clicking No
		// sends asyncSet(oid, 1) and passes its return value to setSetID.
		if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null) {
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
		}
	}
}
