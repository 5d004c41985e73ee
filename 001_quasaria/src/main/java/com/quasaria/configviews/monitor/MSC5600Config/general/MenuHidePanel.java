/*
 * Builds a "Menu Hiding" panel holding one combo box from the MSC5600 registry and its label,
 * placed by absolute coordinates in a titled border.
 */
package com.quasaria.configviews.monitor.MSC5600Config.general;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * This class implements the GUI for the Menu Hiding panel
 */
public class MenuHidePanel extends QuasariaPanel
{

    TitledBorder titledBorder1;
    
	QuasariaComboBoxComponent menuHidingEnable_Control_General_MSC5600_ComboBox = 
		(QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.MenuHidingEnable_Control_General_ComboBox");

	QuasariaLabel label_MenuHidingEnable_Control_General_MSC5600_ComboBox = 
		new QuasariaLabel(menuHidingEnable_Control_General_MSC5600_ComboBox);
 
	public MenuHidePanel() {
        initGUI();
    }
    
    /**
     * Inits the GUI
     */
    public void initGUI() {
    	
        try {
            titledBorder1 = BorderFactory.createTitledBorder("Menu Hiding");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(416, 307));
            this.setMinimumSize(new Dimension(10,10));
            this.setLayout(null);
             
            this.add(menuHidingEnable_Control_General_MSC5600_ComboBox, null);
            
            this.add(label_MenuHidingEnable_Control_General_MSC5600_ComboBox, null);
                       
            // The label sits at x=15 and the combo box at x=175 on the same row at y=20; a null
            // layout needs both bounds set explicitly.
            label_MenuHidingEnable_Control_General_MSC5600_ComboBox.setBounds(15, 20, 200, 25);
            menuHidingEnable_Control_General_MSC5600_ComboBox.setBounds(175, 20, 180, 25);

    
            
        }
        catch(Exception e) {
            // Any exception during setup is only printed, leaving the panel partly built.
            e.printStackTrace();
        }
    }
    
}
