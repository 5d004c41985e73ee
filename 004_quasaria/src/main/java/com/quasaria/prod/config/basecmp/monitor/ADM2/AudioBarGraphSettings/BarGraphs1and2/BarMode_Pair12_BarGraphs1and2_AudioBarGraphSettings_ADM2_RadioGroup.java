/*
 * Presents a two-button radio choice, "Normal" or "Sum + Difference", as an integer setting of 1
 * or 2. The constructor puts both buttons in one ButtonGroup and registers this component as their
 * listener. The get and set methods translate between the selected button and the integer. A user
 * click marks the component dirty and, when dynamic setting is enabled, sends the new value at
 * once.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.BarGraphs1and2;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;

public class BarMode_Pair12_BarGraphs1and2_AudioBarGraphSettings_ADM2_RadioGroup extends
		QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener, QuasariaDynamicOIDComponent {
	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();

	private javax.swing.JRadioButton radio_1 = new javax.swing.JRadioButton();
	private javax.swing.JRadioButton radio_2 = new javax.swing.JRadioButton();

	public BarMode_Pair12_BarGraphs1and2_AudioBarGraphSettings_ADM2_RadioGroup() {
		super("ADM2",
				"BarMode_Pair12",
				"Audio Level Mode",
				"Audio Bar Graph Settings",
				"Bar Graphs 1 and 2",
				"1.3.6.1.4.1.6827.10.53.4.2.1.2.1",
				0, 0, 0);

		this.radioGroupGridLayout.setRows(1);
		this.radioGroupGridLayout.setColumns(2);
		this.radio_1.setText("Normal");
		// Putting both buttons in one ButtonGroup allows at most one to be selected at a time, so
		// the checks in getComponentValue cannot both match.
		this.radioButtonGroup.add(this.radio_1);
		this.add(this.radio_1, null);

		this.radio_1.addActionListener(this);

		this.radio_2.setText("Sum + Difference");
		this.radioButtonGroup.add(this.radio_2);
		this.add(this.radio_2, null);

		this.radio_2.addActionListener(this);
	}

	@Override
	public int getComponentValue() {

		// Before any button has been clicked or set, neither is selected and the -1 branch runs.
		// Once one is selected, the result is 1 or 2.
		if (this.radio_1.isSelected()) {
			return 1;
		} else if (this.radio_2.isSelected()) {
			return 2;
		} else {
			System.out.print("no button selected...returning -1");
			return -1;
		}
	}

	@Override
	public void setComponentValue(int iValue) {

		// Any value other than 1 or 2 leaves the selection as it was. setSelected fires no
		// ActionEvent, so loading a value neither marks the component dirty nor triggers a set.
		if (iValue == 1) {
			this.radio_1.setSelected(true);
			return;
		}
		if (iValue == 2) {
			this.radio_2.setSelected(true);
			return;
		}
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		setDirty(true);

		// The set is sent only when dynamic setting is on and both the manager and the target OID
		// exist. The ID returned by asyncSet is kept through setSetID.
		if ((this.mbDynamicSet) && (this.mSnmpManager != null)
				&& (this.mszDynamicSetOID != null))
			setSetID(this.mSnmpManager.asyncSet(this.mszDynamicSetOID, getComponentValue()));
	}
}
