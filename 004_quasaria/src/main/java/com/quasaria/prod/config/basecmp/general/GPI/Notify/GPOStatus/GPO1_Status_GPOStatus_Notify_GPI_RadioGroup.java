/*
 * A two-choice radio control for GPO1 Status that maps Inactive to 1 and Active to 2. The
 * superclass gets the labels and the OID. Both buttons report clicks to actionPerformed. It marks
 * the control dirty, and when dynamic set is on and the inherited manager and OID are present, it
 * sends the value at once with asyncSet and stores the returned id.
 */
package com.quasaria.prod.config.basecmp.general.GPI.Notify.GPOStatus;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class GPO1_Status_GPOStatus_Notify_GPI_RadioGroup extends QuasariaRadioGroupComponent
		implements QuasariaIntegerComponent, ActionListener {
	private Vector mszChoices = new Vector();

	private GridLayout radioGroupGridLayout = new GridLayout();

	private ButtonGroup radioButtonGroup = new ButtonGroup();

	private JRadioButton radio_1 = new JRadioButton();

	private JRadioButton radio_2 = new JRadioButton();

	/**
	 * This is the component's default constructor
	 */
	public GPO1_Status_GPOStatus_Notify_GPI_RadioGroup() {
		super("GPI", "GPO1_Status", "GPO1 Status", "Notify", "GPO Status",
				"1.3.6.1.4.1.6827.10.25.3.2.1.2.1", 0, 0, 0);

		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);

		radio_1.setText("Inactive");
		// Adding both buttons to one ButtonGroup makes them mutually exclusive, so
		// getComponentValue sees at most one selected.
		this.radioButtonGroup.add(radio_1);
		this.add(radio_1, null);
		radio_1.addActionListener(this);


		radio_2.setText("Active");
		this.radioButtonGroup.add(radio_2);
		this.add(radio_2, null);
		radio_2.addActionListener(this);
	}


	/**
	 * Returns 1 for Inactive and 2 for Active. It returns -1 when neither is selected, which is
	 * how the group starts.
	 */
	public int getComponentValue() {
		if (radio_1.isSelected())
			return 1;
		if (radio_2.isSelected())
			return 2;

		System.out.print("no button selected...returning -1");
		return -1;

	}

	/**
	 * Only 1 and 2 select a button; any other value, such as 0 or -1, returns without changing the
	 * selection.
	 */
	public void setComponentValue(int iValue) {
		if (iValue == 1) {
			radio_1.setSelected(true);
			return;
		}
		if (iValue == 2) {
			radio_2.setSelected(true);
			return;
		}
	}

	/**
	 * This method fires when user clicks on a radio button
	 * 
	 * @param e
	 *            java.awt.event.ActionEvent
	 */
	public void actionPerformed(ActionEvent e) {
		this.setDirty(true);
		if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null) {
			int id = mSnmpManager.asyncSet(mszDynamicSetOID,
					getComponentValue());
			this.setSetID(id);
		}
	}
}
