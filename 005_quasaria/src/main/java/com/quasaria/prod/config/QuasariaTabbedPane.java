/*
 * Tabbed pane that colours the selected tab's title dark and restores the previously selected
 * tab's colour.
 */
package com.quasaria.prod.config;

import java.awt.Color;
import java.awt.SystemColor;

import javax.swing.JTabbedPane;

public class QuasariaTabbedPane extends JTabbedPane {

    private int selectedIndex = -1;
    
    Color oldColor = getForeground();
    
	public void setSelectedIndex(int index) {
        super.setSelectedIndex(index);
        
        // Restores only when an earlier tab was selected and still exists; oldColor is the pane's
        // construction-time foreground.
        if (selectedIndex != -1 && selectedIndex < getTabCount())
            setForegroundAt(selectedIndex, oldColor);
        
        setForegroundAt(index,SystemColor.controlDkShadow);
        
        selectedIndex = index;
	}

}
