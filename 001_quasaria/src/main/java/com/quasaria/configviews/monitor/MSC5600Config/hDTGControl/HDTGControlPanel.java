/*
 * Hosts the control and message panels one above the other. It swaps both for a warning banner
 * whenever the hidden presence-status combo reports a value other than 2, and puts them back when
 * the value returns to 2. It also links to a test pattern status panel:
 * setTestPatternQuasariaPanel hands that panel the active video standard combo, and
 * applyConfigExtensions asks it to refresh unless dynamic apply is enabled. Software version
 * checks are delegated to the status combo.
 */
package com.quasaria.configviews.monitor.MSC5600Config.hDTGControl;

import com.quasaria.configviews.monitor.MSC5600Config.util.AbstractTestPatternQuasariaPanel;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JTextField;
import javax.swing.SwingConstants;

public class HDTGControlPanel extends QuasariaPanel implements IMultiVersionPanel,IConfigExtensionPanelInterface {

    ControlPanel               controlPanel;
    MessageControlPanel        messageControlPanel;
    QuasariaComboBoxComponent    hdtgPresent_Options_Status_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600
                                                                                   .get("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");

    /**
     * True while the program panels are detached. It starts false because initGUI adds them, and
     * it keeps the listener from adding or removing them twice.
     */
    private boolean             isRemoved = false;
    private JTextField          hdtg;

    /**
     * Set by enableDynamicSet; while true, applyConfigExtensions skips the test pattern refresh.
     */
    boolean isDynamicApply=false;
    
	AbstractTestPatternQuasariaPanel testPatternStatusTabPanel;
	
    public HDTGControlPanel(IBindingInterface bindingInterface) {
        controlPanel = new ControlPanel(bindingInterface);
        this.messageControlPanel = new MessageControlPanel(bindingInterface);
        initGUI();
    }

	public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface aListener) {
		
	}

	public void addConfigExtensionUpdateListener(
			IConfigExtensionUpdateListenerInterface aListener) {
		
	}

	/**
	 * Requires setTestPatternQuasariaPanel to have been called, or this throws NullPointerException.
	 * No extra components are reported.
	 */
	public Vector<QuasariaBaseComponent> applyConfigExtensions() {
		// With dynamic apply on, the status panel is never touched, so no exception arises even
		// before setTestPatternQuasariaPanel has been called.
		if(!isDynamicApply)
			this.testPatternStatusTabPanel.handleTGTestPatternUpdate();
		return new Vector<QuasariaBaseComponent>();
	}
	public void enableControls(boolean enable){
		controlPanel.enableControls(enable);
		messageControlPanel.enableControls(enable);
	}
	public void enableDynamicSet(boolean enable){
		this.isDynamicApply = enable;
	}
	public boolean isMultiVersionPanelValid(String cmpName, String softwareVersionName, String version) {
		// Throws NumberFormatException for a non-numeric version. Any version at or below zero,
		// such as "0" or "-1.5", is accepted without asking the status combo.
		double softwareVersion = Double.parseDouble(version);
		if (softwareVersion <= 0) {
			return true;
		}
		return hdtgPresent_Options_Status_MSC5600_ComboBox.isComponentValidForSoftwareVersion(version);
	}

	public void setAutoRefresh(boolean autoRefresh) {
	}

	public void setTestPatternQuasariaPanel(AbstractTestPatternQuasariaPanel testPatternStatusTabPanel) {
		this.testPatternStatusTabPanel = testPatternStatusTabPanel;
		// Passes whichever format combo is visible at this moment, so call this only after the
		// 444/standard visibility is settled.
		this.testPatternStatusTabPanel.setStandardFormatComboBox(this.controlPanel.getTgFormatCombo(),this.testPatternStatusTabPanel);
	}

	public Vector<QuasariaBaseComponent> updateConfigExtensions() {
		return new Vector<QuasariaBaseComponent> ();
	}

    private void addProgramPanels() {
        // The control panel spans y 5 to 398, and the message panel starts 8 px lower at 406 and
        // ends at 583, inside the 763 px preferred height.
        controlPanel.setBounds(4, 5, 489, 393);
        messageControlPanel.setBounds(4, 406, 489, 177);

        this.add(controlPanel, null);
        this.add(messageControlPanel, null);

    }

    private void initGUI() {
        try {
            this.setLayout(null);
            this.setPreferredSize(new Dimension(650, 763));
            this.add(hdtgPresent_Options_Status_MSC5600_ComboBox, null);
            hdtgPresent_Options_Status_MSC5600_ComboBox.setVisible(false);
            addProgramPanels();
            hdtg = new JTextField();
            // The banner lies over the area the control panel covers and stays hidden until the
            // panels are removed.
            this.add(hdtg, null);
            hdtg.setText("NO HD TEST GENERATOR COMPONENTS PRESENT");
            hdtg.setBounds(36, 52, 556, 30);
            hdtg.setHorizontalAlignment(SwingConstants.CENTER);
            hdtg.setBackground(new Color(186,87,58));
            hdtg.setVisible(false);

            // Show the program panels only while the status reports the test generator present (value 2)
            hdtgPresent_Options_Status_MSC5600_ComboBox.addActionListener(new ActionListener() {

                public void actionPerformed(ActionEvent e) {
                    // The status value must be an Integer; anything else throws from the event
                    // callback, outside initGUI's try block.
                    int value = ((Integer) hdtgPresent_Options_Status_MSC5600_ComboBox.getComponentValue()).intValue();
                    if (value == 2) {
                        if (isRemoved) {
                            addProgramPanels();
                            isRemoved = false;
                            hdtg.setVisible(false);
                        }
                    } else {
                        if (!isRemoved) {
                            removeProgramPanels();
                            isRemoved = true;
                            hdtg.setVisible(true);
                        }

                    }
                    // With a null layout, adding or removing children needs revalidate and repaint
                    // before the screen shows the change.
                    HDTGControlPanel.this.revalidate();
                    HDTGControlPanel.this.repaint();
                }
            });

        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void removeProgramPanels() {
        // The bounds set in addProgramPanels stay on the removed panels, so adding them back
        // restores their positions.
        this.remove(controlPanel);
        this.remove(messageControlPanel);
    }

   }
