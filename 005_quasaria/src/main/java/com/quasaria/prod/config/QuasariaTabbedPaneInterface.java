/*
 * Contract for components that can produce a new JTabbedPane copy.
 */
package com.quasaria.prod.config;

import javax.swing.JTabbedPane;

public interface QuasariaTabbedPaneInterface {

	public JTabbedPane createCopy();
	
}
