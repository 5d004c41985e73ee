/*
 * Builds the MSC5600 input-control panel from a ControlPanel, which receives the binding interface
 * and status combo box, stacked above an IpServersPanel at fixed pixel positions. It also fetches
 * the synchro-link status combo box from the MSC5600 registry, whose version check decides
 * validity for software versions above zero.
 */
package com.quasaria.configviews.monitor.MSC5600Config.inputControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600;

import java.awt.Dimension;

public class InputControlPanel extends QuasariaPanel implements IMultiVersionPanel {
    ControlPanel controlPanel;
    IpServersPanel ipServersPanel;
    QuasariaComboBoxComponent synchroLinkStatus_GenericStatus_Status_MSC5600_ComboBox;

    public InputControlPanel(IBindingInterface bindingInterface, QuasariaComboBoxComponent genericStatus_Status_ComboBox) {
        super();
        synchroLinkStatus_GenericStatus_Status_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.SynchroLinkStatus_GenericStatus_Status_ComboBox");
        controlPanel = new ControlPanel(bindingInterface, genericStatus_Status_ComboBox);
        ipServersPanel = new IpServersPanel();
        initGUI();
    }

    public QuasariaComboBoxComponent getInputFrequencyReferenceControl() {
        return controlPanel.inputFrequencyReference_Control_InputControl_MSC5600_ComboBox;
    }

    public boolean isMultiVersionPanelValid(String componentVersion, String configType, String softwareVersion) {
        // Versions parsed as zero or below, such as "0" or "-1.5", count as valid without asking
        // the combo box; text that is not a number makes parseDouble throw NumberFormatException.
        if (Double.parseDouble(softwareVersion) <= 0) {
            return true;
        }

        return synchroLinkStatus_GenericStatus_Status_MSC5600_ComboBox.isComponentValidForSoftwareVersion(softwareVersion);
    }

    private void initGUI() {
        try {
            this.setLayout(null);
            this.setPreferredSize(new Dimension(650, 838));

            // With the null layout these bounds set the real sizes: the control panel spans y 5 to
            // 367 and the IP panel y 370 to 632, inside the preferred 838 height.
            controlPanel.setBounds(4, 5, 484, 362);
            ipServersPanel.setBounds(4, 370, 484, 262);

            this.add(controlPanel, null);
            this.add(ipServersPanel, null);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}
