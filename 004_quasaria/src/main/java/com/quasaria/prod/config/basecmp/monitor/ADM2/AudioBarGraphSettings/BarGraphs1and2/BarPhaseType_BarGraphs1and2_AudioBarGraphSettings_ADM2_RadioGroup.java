/*
 * Presents a two-button radio choice, "Stereo" or "DIN", as the integer 1 or 2. Both buttons share
 * one ButtonGroup and report clicks to this component. A click marks the setting dirty and, when
 * dynamic setting is enabled, sends the value immediately through the inherited manager.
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

public class BarPhaseType_BarGraphs1and2_AudioBarGraphSettings_ADM2_RadioGroup extends QuasariaRadioGroupComponent
		implements QuasariaIntegerComponent, ActionListener, QuasariaDynamicOIDComponent {
	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();

	private javax.swing.JRadioButton radio_1 = new javax.swing.JRadioButton();
	private javax.swing.JRadioButton radio_2 = new javax.swing.JRadioButton();

	public BarPhaseType_BarGraphs1and2_AudioBarGraphSettings_ADM2_RadioGroup() {
		super("ADM2",
				"BarPhaseType",
				"Phase Type",
				"Audio Bar Graph Settings",
				"Bar Graphs 1 and 2",
				"1.3.6.1.4.1.6827.10.53.4.2.1.7.1",
				0, 0, 0);

		this.radioGroupGridLayout.setRows(1);
		this.radioGroupGridLayout.setColumns(2);
		this.radio_1.setText("Stereo");
		// The shared ButtonGroup keeps the two buttons mutually exclusive, so getComponentValue
		// sees at most one selected.
		this.radioButtonGroup.add(this.radio_1);
		this.add(this.radio_1, null);

		this.radio_1.addActionListener(this);

		this.radio_2.setText("DIN");
		this.radioButtonGroup.add(this.radio_2);
		this.add(this.radio_2, null);

		this.radio_2.addActionListener(this);
	}

	@Override
	public int getComponentValue() {

		// radio_1 is checked first and maps to 1, radio_2 maps to 2. If nothing has been selected
		// yet, a message is printed and -1 is returned.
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

		// Only 1 and 2 change the selection; for example, 3 returns with the buttons unchanged.
		// setSelected raises no ActionEvent, so this path does not mark the component dirty.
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
		// Dirty is set before the optional send, so the change is recorded even when the dynamic
		// set is skipped because it is off or the manager or OID is null.
		setDirty(true);

		if ((this.mbDynamicSet) && (this.mSnmpManager != null)
				&& (this.mszDynamicSetOID != null))
			setSetID(this.mSnmpManager.asyncSet(this.mszDynamicSetOID, getComponentValue()));
	}
}
