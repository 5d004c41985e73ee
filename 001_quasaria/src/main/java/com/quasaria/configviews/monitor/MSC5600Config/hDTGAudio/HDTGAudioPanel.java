/*
 * Hosts the audio group enable panel and a frequency control panel, swapping them for a red notice
 * field whenever the hidden status combo box reports any value other than 2. The isRemoved flag
 * records which state is showing, so the listener adds or removes the sub-panels only when the
 * state changes. isMultiVersionPanelValid accepts a firmware revision of zero or less and defers
 * any other revision to the status box.
 */
package com.quasaria.configviews.monitor.MSC5600Config.hDTGAudio;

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

public class HDTGAudioPanel extends QuasariaPanel
	implements IMultiVersionPanel
{
	AudioGroupEnablePanel audioGroupEnablePanel;
	AudioFrequencyControlPanel audioFrequencyControlPanel;

	QuasariaComboBoxComponent hdtgPresent_Options_Status_MSC5600_ComboBox =
		(QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");

	/**
	 * Starts false because initGUI adds the sub-panels before the listener is registered.
	 */
	private boolean isRemoved = false;

	private JTextField hdtg;

	public HDTGAudioPanel(IBindingInterface ibi)
	{
		audioGroupEnablePanel = new AudioGroupEnablePanel(ibi);
		audioFrequencyControlPanel = new AudioFrequencyControlPanel(ibi);

		initGUI();
	}

	public void enableControls(boolean enabled)
	{
		audioGroupEnablePanel.enableControls(enabled);
		audioFrequencyControlPanel.enableControls(enabled);
	}

	public boolean isMultiVersionPanelValid(String one, String two, String sFirmwareVRev)
	{
		// parseDouble throws on a non-numeric revision, and nothing here catches it; for example,
		// "0.0" returns true and "2.1" goes on to the combo box check.
		if (Double.parseDouble(sFirmwareVRev) <= 0.0)
			return true;
		return hdtgPresent_Options_Status_MSC5600_ComboBox.isComponentValidForSoftwareVersion(sFirmwareVRev);
	}

	private void addProgramPanels()
	{
		// Bounds are set again on every re-add; the second panel starts at y=164, 10 px below the
		// first panel's bottom edge at 154.
		audioGroupEnablePanel.setBounds(4, 5, 386, 149);
		audioFrequencyControlPanel.setBounds(4, 164, 386, 514);

		this.add(audioGroupEnablePanel, null);
		this.add(audioFrequencyControlPanel, null);
	}

	private void initGUI()
	{
		try
		{
			this.setLayout(null);
			this.setPreferredSize(new Dimension(650, 720));

			this.add(hdtgPresent_Options_Status_MSC5600_ComboBox, null);
			this.hdtgPresent_Options_Status_MSC5600_ComboBox.setVisible(false);

			addProgramPanels();

			hdtg = new JTextField();
			this.add(hdtg, null);
			hdtg.setText("NO HD AUDIO COMPONENTS PRESENT");
			// The notice overlaps where the first sub-panel sits, and it is shown only while the
			// sub-panels are removed.
			hdtg.setBounds(36, 52, 556, 30);
			hdtg.setHorizontalAlignment(JTextField.CENTER);
			hdtg.setBackground(new Color(186, 87, 58));
			hdtg.setVisible(false);

			hdtgPresent_Options_Status_MSC5600_ComboBox.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					int status = hdtgPresent_Options_Status_MSC5600_ComboBox.getComponentValue();

					// For example, status 2 after a removal re-adds both panels, status 0 while
					// they are shown removes them, and a repeat of the current state changes
					// nothing.
					if (status == 2 && isRemoved)
					{
						addProgramPanels();
						isRemoved = false;

						hdtg.setVisible(false);
					}

					else if (status != 2 && !isRemoved)
					{
						removeProgramPanels();
						isRemoved = true;

						hdtg.setVisible(true);
					}
					// Revalidate and repaint run on every event so the container updates and
					// redraws after a component is added or removed.
					HDTGAudioPanel.this.revalidate();
					HDTGAudioPanel.this.repaint();
				}
			});
		}
		catch (Exception exception)
		{
			exception.printStackTrace();
		}
	}

	private void removeProgramPanels()
	{
		this.remove(audioGroupEnablePanel);
		this.remove(audioFrequencyControlPanel);
	}
}
