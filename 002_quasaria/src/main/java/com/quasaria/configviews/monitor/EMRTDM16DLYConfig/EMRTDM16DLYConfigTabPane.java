/*
 * Builds a tabbed view of ten tabs, each covering 64 slots and holding a ControlTabPanel that is
 * given the shared extension info and its tab index. After the tabs are added, the pane sizes
 * itself to the largest preferred width and height found among its children. createCopy returns a
 * fresh pane with no tabs, so init must be called on it before use.
 */
package com.quasaria.configviews.monitor.EMRTDM16DLYConfig;

import com.quasaria.configviews.monitor.EMRTDM16DLYConfig.control.ControlTabPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionViewInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class EMRTDM16DLYConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface, IConfigExtensionViewInterface {

	/* (non-Javadoc)
	 * @see com.quasaria.prod.config.QuasariaTabbedPaneInterface#createCopy()
	 */
	public JTabbedPane createCopy() {
		return new EMRTDM16DLYConfigTabPane();
	}

	/* (non-Javadoc)
	 * @see com.quasaria.prod.config.configExtension.IConfigExtensionViewInterface#init(com.quasaria.prod.config.configExtension.IConfigExtensionInfo)
	 */
	public void init(IConfigExtensionInfo configExtensionInfo) {
		String title = "";
		for (int i = 0; i < 10; i++) {
			// For i = 2 the title is "Slot 129-192", and the last tab (i = 9) reads "Slot
			// 577-640".
			title = "Slot " + String.valueOf(i * 64 + 1) + "-" + String.valueOf((i + 1) * 64);
			this.addTab(title, new ControlTabPanel(configExtensionInfo, i));
		}

		int height = 0;
		int width = 0;
		// Width and height are maximised separately, so the result can pair one tab's width with
		// another tab's height.
		for (int i = 0; i < getTabCount(); i++) {
			height = getComponent(i).getPreferredSize().getHeight() > height ? (int) getComponent(i).getPreferredSize().getHeight() : height;
			width = getComponent(i).getPreferredSize().getWidth() > width ? (int) getComponent(i).getPreferredSize().getWidth() : width;
		}
		
		this.setPreferredSize(new Dimension(width, height));	
	}



}
