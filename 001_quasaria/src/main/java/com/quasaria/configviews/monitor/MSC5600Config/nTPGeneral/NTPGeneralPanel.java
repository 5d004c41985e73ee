/*
 * Shows four sub-panels in a two-by-two grid, or hides them behind a red notice, depending on a
 * status value read from a hidden combo box. Construction adds the grid with the notice hidden;
 * after that, each action event from that combo box compares its value with 2 and, using isRemoved
 * to track the current state, removes or re-adds the grid and flips the notice. For versions above
 * zero, the version check returns another combo box's own result unchanged.
 */
package com.quasaria.configviews.monitor.MSC5600Config.nTPGeneral;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTextField;

public class NTPGeneralPanel extends QuasariaPanel implements IMultiVersionPanel {

    RestrictEnablePanel restrictEnablePanel = new RestrictEnablePanel();
    RestrictIPPanel restrictIPPanel = new RestrictIPPanel();
    RestrictMaskPanel restrictMaskPanel = new RestrictMaskPanel();
    /**
     * Needs the binding interface, so it is built in the constructor before initGUI places it; the
     * other three are built inline.
     */
    SpoofingControlPanel spoofingControlPanel;
    
    // Check whether components are active for particular version
    QuasariaComboBoxComponent synchroLinkStatus_GenericStatus_Status_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.SynchroLinkStatus_GenericStatus_Status_ComboBox");
    QuasariaComboBoxComponent ntpPresent_Options_Status_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.NtpPresent_Options_Status_ComboBox");
    
    /**
     * True while the grid is detached; it stops the listener from adding the panels twice or
     * removing them when they are absent.
     */
    private boolean isRemoved = false;
    private JTextField noNTP;
    
    public NTPGeneralPanel(IBindingInterface iBindingInterface) {
        spoofingControlPanel = new SpoofingControlPanel(iBindingInterface);
        initGUI();
    }
    
    public boolean isMultiVersionPanelValid(String directory, String location, String version) {
        // this will always be true for version 0
        if (Double.parseDouble(version) <= 0)
            return true;

        return (synchroLinkStatus_GenericStatus_Status_MSC5600_ComboBox.isComponentValidForSoftwareVersion(version));
    }
    
    private void addProgramPanels(){
    	restrictEnablePanel.setBounds(4, 5, 386, 268);
    	// The bottom row starts at 283, 10 pixels below the top row's end at 5+268, and the right
    	// column starts at 400, so the grid fits within 830x683.
    	restrictIPPanel.setBounds(2, 283, 386, 268);
    	restrictMaskPanel.setBounds(400, 283, 386, 268);
    	spoofingControlPanel.setBounds(400, 5, 386, 268);
    	this.add(restrictEnablePanel, null);
    	this.add(restrictIPPanel,null);
    	this.add(restrictMaskPanel, null);
        this.add(spoofingControlPanel, null);
    }

    private void initGUI() {
        try {
            this.setLayout(null);
            this.setPreferredSize(new Dimension(830, 683));
            
            // Added but hidden; only its action events are used, below.
            this.add(ntpPresent_Options_Status_MSC5600_ComboBox, null);
            ntpPresent_Options_Status_MSC5600_ComboBox.setVisible(false);

            addProgramPanels();

            noNTP = new JTextField();
            this.add(noNTP, null);
            noNTP.setText("NO NTP OPTION INSTALLED");
            noNTP.setBounds(36,52,556,30);
            noNTP.setHorizontalAlignment(JTextField.CENTER);
            noNTP.setBackground(new Color(186,87,58));
            noNTP.setVisible(false);
            
            //ntpPresent_Options_Status_MSC5600_ComboBox Listener
            ntpPresent_Options_Status_MSC5600_ComboBox.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e)
                {
                    int intVal = ntpPresent_Options_Status_MSC5600_ComboBox.getComponentValue();
                    
                    // For example, a value of 0 while the grid is shown takes the second branch
                    // and detaches it, and a later 2 re-adds it; repeated events with the same
                    // value change nothing.
                    if (intVal == 2 && isRemoved){
                    	addProgramPanels();
                    	isRemoved = false;
                    	noNTP.setVisible(false);
                    } else if (intVal != 2 && !isRemoved){
                		removeProgramPanels();
                		isRemoved = true;
                		noNTP.setVisible(true);
                	}
                    // Needed after add or remove so Swing lays out and redraws the changed
                    // children.
                    NTPGeneralPanel.this.revalidate();
                    NTPGeneralPanel.this.repaint();
                    
                }
            });

            
        } catch (Exception e) {
            e.printStackTrace();
        }

    }//end initGUI

    /**
     * Called only when isRemoved is false, so each panel is present when it is removed.
     */
    private void removeProgramPanels(){
    	this.remove(restrictEnablePanel);
    	this.remove(this.restrictIPPanel);
        this.remove(this.restrictMaskPanel);
        this.remove(spoofingControlPanel);
    }
}
