/*
 * Stacks the FC500 save panel above the reboot/upgrade panel using absolute bounds, and passes the
 * frame's host address down to the upgrade panel.
 */
package com.quasaria.configviews.general.FC500Config.control;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class ControlPanel extends QuasariaPanel
{
	SavePanel savePanel = new SavePanel();
	RebootUpgrade rebootUpgradePanel = new RebootUpgrade();
	public ControlPanel()
	{
		try
		{
		  jbInit();
		}
		catch (Exception e)
		{
		  e.printStackTrace();
		}
	}

	public void jbInit() throws Exception
	{
		this.setLayout(null);
    this.setBounds(new Rectangle(4, 5, 416, 307));
		savePanel.setBounds(new Rectangle(4, 5, 377, 165));
		this.add(savePanel,  null);
		rebootUpgradePanel.setBounds( new Rectangle(4,179,577,341) );
		this.add(rebootUpgradePanel);
	}

	/**
	 * Must be called before an upgrade is started, because the upgrade panel refuses to run while
	 * its host address is null.
	 */
	public void setHostIP(String ip)
	{
	    rebootUpgradePanel.setHostIP(ip);
	}
}
