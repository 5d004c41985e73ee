/*
 * Builds a combo box for the ADAEQ Input Standard monitor value, fills it with three fixed labeled
 * choices, then disables it and marks it read-only.
 */
package com.quasaria.prod.config.basecmp.monitor.ADAEQ.Monitor.Monitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class InputStandard_Monitor_Monitor_ADAEQ_ComboBox extends
		QuasariaComboBoxComponent {
	/**
	 * Raw Vector that collects the QuasariaComboItem entries. The constructor fills it once before
	 * handing it to setChoices.
	 */
	private Vector mszChoices = new Vector();

	public InputStandard_Monitor_Monitor_ADAEQ_ComboBox() {
		super("ADAEQ", "InputStandard", "Input Standard", "Monitor",
				"Monitor", "1.3.6.1.4.1.6827.50.7.3.1.1.1", (int) 0, 0, 0);

		// Each item pairs a display label with an integer code: Not Valid is 1, SD is 2 and HD is
		// 3.
		mszChoices.add(new QuasariaComboItem("Not Valid", 1));
		mszChoices.add(new QuasariaComboItem("SD", 2));
		mszChoices.add(new QuasariaComboItem("HD", 3));
		// Called only after all three adds, so the component receives the full list.
		this.setChoices(mszChoices);
		this.setEnabled(false);
		this.setReadOnly(true);

	}
}
