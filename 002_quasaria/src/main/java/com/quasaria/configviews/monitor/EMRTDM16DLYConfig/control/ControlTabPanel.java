/*
 * One tab's page: a combo box selects one of 16 TDMs, and a DelayPathControlPanel shows 64 slot
 * rows under it. Choosing a TDM first re-points every row's OIDs to that TDM. It then refreshes
 * the rows' values from the host unless the extension is virtual. Every child is placed by
 * absolute bounds.
 */
package com.quasaria.configviews.monitor.EMRTDM16DLYConfig.control;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.util.EMRTDM16DLYRefreshThread;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JLabel;

public class ControlTabPanel extends QuasariaPanel {

	private JComboBox combo = null;
	private JLabel comboLabel = new JLabel("Please select TDM");
	private int tabIndex;
	DelayPathControlPanel delayPathControlPanel;
	private IConfigExtensionInfo configExtensionInfo;

	public ControlTabPanel(IConfigExtensionInfo configExtensionInfo, int tabIndex) {
		this.configExtensionInfo = configExtensionInfo;
		this.tabIndex = tabIndex;
		initGUI();
	}
	
	/**
	 * This method initializes this
	 * 
	 * @return void
	 */
	private void initGUI() {
		try {
			combo = new JComboBox();
			delayPathControlPanel = new DelayPathControlPanel(this.tabIndex);
			this.comboLabel.setBounds(80, 20, 200, 25);
			this.combo.setBounds(215, 20, 180, 25);
			// The height of 1950 fits 64 rows of 30 px that start at y = 20, since the last row
			// ends at 20 + 63 * 30 + 30 = 1940.
			this.delayPathControlPanel.setBounds(4, 50, 560, 1950);
			// populate the combo with 16 TDM.
			for (int i = 0; i < 16; i++) {
				// Item 0 is shown as "TDM 1", but the zero-based selected index is what is passed
				// to setTDM.
				this.combo.addItem("TDM " + String.valueOf(i + 1));
			}
			this.setLayout(null);
			// The preferred height of 2055 covers the delay panel, which ends at 50 + 1950 = 2000,
			// so an enclosing scroll pane can reach every row.
			this.setPreferredSize(new Dimension(575, 2055));
			this.add(this.combo, null);
			this.add(this.comboLabel, null);
			this.add(this.delayPathControlPanel, null);

			combo.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					// setTDM must run before refreshComponents, so that the refresh reads the
					// values at the newly selected TDM's OIDs and not the previous ones.
					delayPathControlPanel.setTDM(combo.getSelectedIndex());
					refreshComponents();
				}
			});
			

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void refreshComponents() {

		Vector compList = delayPathControlPanel.getAllQuasariaComponents(QuasariaPanel.ALL_COMPONENTS);
		// For a virtual configuration no host is queried, and the rows keep whatever values they
		// already showed.
		if(!this.configExtensionInfo.isVirtual())
		{
			EMRTDM16DLYRefreshThread thread = new EMRTDM16DLYRefreshThread(this.configExtensionInfo.getHostIp(), -1, this.configExtensionInfo.getCardInfoLabel(), compList);
			thread.refreshExtendedConfigView();
		}
	}
}
