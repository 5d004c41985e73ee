/*
 * Lays out five MSC5600 status boxes in two columns of a null-layout panel and implements the
 * multi-version and config-extension interfaces for them. isMultiVersionPanelValid decides from a
 * version string whether the panel applies, by asking a synchro-link combo box.
 * updateConfigExtensions reads the selected frequency reference input and shows or hides the
 * lock-percent row of FrequencyReferencePanel, reaching directly into that panel's fields. The
 * listener and dynamic-set hooks store nothing.
 */
package com.quasaria.configviews.monitor.MSC5600Config.status;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.util.Vector;


public class StatusPanel extends QuasariaPanel implements IMultiVersionPanel, IConfigExtensionPanelInterface {
    GenericStatusPanel genericStatusPanel = new GenericStatusPanel();
    FrequencyReferencePanel frequencyReferencePanel;
    SignalStatusPanel signalStatusPanel = new SignalStatusPanel();
    OptionsPanel optionsPanel = new OptionsPanel();
    TimeReferencePanel timeReferencePanel = new TimeReferencePanel();

    /**
     * Held only for the version check in isMultiVersionPanelValid; it is never added to this
     * panel.
     */
    QuasariaComboBoxComponent synchroLinkStatus_GenericStatus_Status_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.SynchroLinkStatus_GenericStatus_Status_ComboBox");
    
    public StatusPanel() {
        super();
        // The field initializers for the other four panels have already run, so all five exist
        // before initGUI positions them.
        frequencyReferencePanel = new FrequencyReferencePanel();
        initGUI();
        
    }
    public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface instance) {
        
    }
    public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface instance) {
    }
    /**
     * Returns a new empty vector on every call.
     */
    public Vector<QuasariaBaseComponent> applyConfigExtensions() {
        return new Vector<QuasariaBaseComponent>();
    }
    
    public void enableDynamicSet(boolean b) {
        
    }
    
    public QuasariaComboBoxComponent getNTPPresent()
    {
    	return optionsPanel.getNTPPresent();
    }
    
    /**
     * A non-numeric string makes parseDouble throw NumberFormatException, and null throws
     * NullPointerException; neither is caught here. For "0" or "-1.5" the result is true without
     * consulting any component, while for "2.5" the answer comes from the synchro-link combo box's
     * own version check.
     */
    public boolean isMultiVersionPanelValid(String hostname, String deviceName, String compatibilityVersion) {
        double version = Double.parseDouble(compatibilityVersion);
        
        if (version <= 0.0)
        {
            return true;
        }
        
        return synchroLinkStatus_GenericStatus_Status_MSC5600_ComboBox.isComponentValidForSoftwareVersion(compatibilityVersion);
    }
    public void setAutoRefresh(boolean arg0) {
        
    }
    public Vector<QuasariaBaseComponent> updateConfigExtensions() 
    {
        int source = this.frequencyReferencePanel.referenceInputStatus_FrequencyReference_Status_MSC5600_ComboBox.getComponentValue();
        
        // the lock percent is only shown for reference inputs 2, 4 and 7
        if ((source == 2) || (source == 4) || (source == 7))
        {
        	frequencyReferencePanel.label_LockPercentFrequency_FrequencyReference_Status_MSC5600_Slider.setVisible(true);
        	frequencyReferencePanel.readOnly_LockPercentFrequency_FrequencyReference_Status_MSC5600_Slider.setVisible(true);
            // The text is rebuilt from the slider's string on each call, so "12" becomes "+ 12".
            // While the row is hidden, its text is not refreshed.
            String temp = frequencyReferencePanel.lockPercentFrequency_FrequencyReference_Status_MSC5600_Slider.getComponentValueAsString();
            frequencyReferencePanel.readOnly_LockPercentFrequency_FrequencyReference_Status_MSC5600_Slider.setText("+ "+ temp);
        }
        else
        {
        	frequencyReferencePanel.label_LockPercentFrequency_FrequencyReference_Status_MSC5600_Slider.setVisible(false);
        	frequencyReferencePanel.readOnly_LockPercentFrequency_FrequencyReference_Status_MSC5600_Slider.setVisible(false);
        }
    	// Always returns a fresh empty vector; this method's only effects are on visibility and
    	// text.
    	return new Vector<QuasariaBaseComponent>();
    }


    private void initGUI() {
        try {
            this.setLayout(null);
            
            // The left column at x = 10, width 486, stacks three panels ending at 132, 231 and
            // 390, with 10-pixel gaps. The right column at x = 512, width 386, aligns its two
            // panels to the same tops and bottoms (10–132 and 142–390), and 512 + 386 = 898 stays
            // within the 903 preferred width.
            this.setPreferredSize(new Dimension(903, 438));
            frequencyReferencePanel.setBounds(new Rectangle(10, 10, 486, 122));
            timeReferencePanel.setBounds(new Rectangle(10, 142, 486, 89));
            signalStatusPanel.setBounds(new Rectangle(10, 241, 486, 149));
            genericStatusPanel.setBounds(new Rectangle(512, 10, 386, 122));
            optionsPanel.setBounds(new Rectangle(512, 142, 386, 248));
            
            this.add(genericStatusPanel, null);
            this.add(frequencyReferencePanel, null);
            this.add(signalStatusPanel, null);
            this.add(optionsPanel, null);
            
            this.add(timeReferencePanel, null);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    
}
