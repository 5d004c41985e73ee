/*
 * Builds the "Global Pedestal" titled panel, which holds a single pedestal-enable combo box and
 * its label, placed by hand in a null layout. The constructor builds the layout right away. The
 * enable switch applies only to the combo box. The label stays as it is.
 */
package com.quasaria.configviews.monitor.MSC5600Config.global;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class PedestalPanel extends QuasariaPanel {
	
	QuasariaComboBoxComponent globalPedestalEnable_Pedestal_Global_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.GlobalPedestalEnable_Pedestal_Global_ComboBox");
	
	/**
	 * This label must be declared after the combo box it is built from, or it would be given null.
	 */
	QuasariaLabel label_GlobalPedestalEnable_Pedestal_Global_MSC5600_ComboBox = new QuasariaLabel(globalPedestalEnable_Pedestal_Global_MSC5600_ComboBox);
    
    TitledBorder titledBorder1;
        
    public PedestalPanel() {
        super();
        initGUI();
    }
    
    public void enableControls(boolean enabled)
    {
        // Only the combo box is switched, so the label keeps its state.
        globalPedestalEnable_Pedestal_Global_MSC5600_ComboBox.setEnabled(enabled);
    }
        
    public void initGUI() {
        try {
           	titledBorder1 = BorderFactory.createTitledBorder("Global Pedestal");
           	this.setBorder(titledBorder1);
           	// GlobalPanel overrides this size with its own setBounds call, 430 by 63, so only the
           	// first 63 pixels of height are visible there.
           	this.setPreferredSize(new Dimension(416, 307));
           	this.setMinimumSize(new Dimension(10, 10));
            this.setLayout(null);
           
			this.add(globalPedestalEnable_Pedestal_Global_MSC5600_ComboBox, null);
			this.add(label_GlobalPedestalEnable_Pedestal_Global_MSC5600_ComboBox, null);
            
            //POSITION YOUR LABELS & COMBOBOXES
			label_GlobalPedestalEnable_Pedestal_Global_MSC5600_ComboBox.setBounds(15, 20, 200, 25);
			// The combo box starts at x 175, while the label's 200-pixel width extends from 15 to
			// 215.
			globalPedestalEnable_Pedestal_Global_MSC5600_ComboBox.setBounds(175, 20, 180, 25);

        } catch (Exception e) {
            // A failure is printed and swallowed, so the constructor still returns a panel that is
            // built only up to that point.
            e.printStackTrace();
        }
    }
}
