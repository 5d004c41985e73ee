package com.quasaria.configviews.monitor.EMRTDM16DLYConfig.control;

import com.quasaria.prod.config.QuasariaPanel;

import javax.swing.BorderFactory;

/**
 * Holds the 64 slot rows of one tab and forwards the TDM selection to each of them.
 */
public class DelayPathControlPanel extends QuasariaPanel {
	private int tabIndex;
	private SingleControlPanel controlPanels[] = new SingleControlPanel[64];

	public DelayPathControlPanel(int tabIndex) {
		this.tabIndex = tabIndex;
		initGUI();
	}

	public void initGUI() {
		try {
			this.setBorder(BorderFactory.createTitledBorder("Delay Path Control"));
			// With no layout manager, each SingleControlPanel positions itself through its own
			// setBounds.
			this.setLayout(null);
			for (int i = 0; i < 64; i++) {
				// Slot numbers continue across tabs: tab 1 with i = 0 gives slot 65.
				controlPanels[i] = new SingleControlPanel(this.tabIndex * 64 + i + 1);
				this.add(controlPanels[i], null);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void setTDM(int tdmIndex) {
		for (int i = 0; i < 64; i++) {
			controlPanels[i].setTdmIndex(tdmIndex);
		}
	}
}
