/*
 * Hosts a VisibilityPanel at a fixed spot on a null layout, and answers whether this panel applies
 * to a given software version.
 */
package com.quasaria.configviews.monitor.MSC5600Config.phaseControlsVisibility;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600;

import java.awt.Dimension;

public class PhaseControlsVisibilityPanel extends QuasariaPanel  implements IMultiVersionPanel
{
    VisibilityPanel visibilityPanel;
    /**
     * Looked up from MSC5600 but never added to this panel; it is used only for the version check.
     */
    QuasariaComboBoxComponent synchroLinkStatus_GenericStatus_Status_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.SynchroLinkStatus_GenericStatus_Status_ComboBox");

    public PhaseControlsVisibilityPanel(IBindingInterface bindingInterface)
    {
        // Must be created before initGUI, which positions and adds it. Otherwise the
        // NullPointerException would be caught there and the panel left empty.
        visibilityPanel = new VisibilityPanel(bindingInterface);
        initGUI();
    }

    public boolean isMultiVersionPanelValid(String productName, String productShortName, String softwareVersion)
    {
        // A version that parses to zero or below, such as "0", always passes, while "2.1" is left
        // to the combo box. A non-numeric string throws NumberFormatException.
        if (Double.parseDouble(softwareVersion)<=0)
            return true;
        return synchroLinkStatus_GenericStatus_Status_MSC5600_ComboBox.isComponentValidForSoftwareVersion(softwareVersion);
    }

    private void initGUI()
    {
        try
        {
            this.setLayout(null);
            this.setPreferredSize(new Dimension(650, 438));
            visibilityPanel.setBounds(4, 5, 386, 630);
            this.add(visibilityPanel,null);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }
}
