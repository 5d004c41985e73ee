/*
 * Builds a Swing tabbed pane holding six FC500 configuration panels, each created once per pane
 * instance; createCopy yields an independent pane and setAgentIP forwards an address only to the
 * control panel.
 */
package com.quasaria.configviews.general.FC500Config;

import com.quasaria.configviews.general.FC500Config.control.ControlPanel;
import com.quasaria.configviews.general.FC500Config.general.GeneralPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;
import com.quasaria.util.IConfigViewSettables;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class FC500ConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface, IConfigViewSettables
{
    ProductLocationFC500   productLocation;
    HardwareStatusFC500    hardwareStatus;
    SoftwareStatusFC500    softwareStatus;
    ControlPanel           controlPanel;
    FaultsFC500            faults;
    GeneralPanel           generalPanel = new GeneralPanel();

    public FC500ConfigTabPane()
    {
        super();
        productLocation = new ProductLocationFC500();
        hardwareStatus = new HardwareStatusFC500();
        softwareStatus = new SoftwareStatusFC500();
        controlPanel = new ControlPanel();
        faults = new FaultsFC500();

        addTab("General Settings", generalPanel);
        addTab("Product Location", productLocation);
        addTab("Hardware Status", hardwareStatus);
        addTab("Software Status", softwareStatus);
        addTab("Faults", faults);
        // JTabbedPane.add(String, Component) uses the string as the tab title, so "Control"
        // becomes the sixth tab just as addTab would make it.
        add("Control", controlPanel);

        setPreferredSize(new Dimension(760, 670));
    }

    /**
     * Builds fresh panels instead of sharing these, so state set on this instance, such as the
     * agent IP, is not carried into the copy.
     */
    public JTabbedPane createCopy()
    {
        return new FC500ConfigTabPane();
    }

    public void setAgentIP(String ip)
    {
        controlPanel.setHostIP(ip);
    }
}
