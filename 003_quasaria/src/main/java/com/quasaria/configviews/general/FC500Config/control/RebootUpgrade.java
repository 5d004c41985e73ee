/*
 * Drives an FTP firmware upgrade of an FC500 frame from a Swing panel. Browsing for a file enables
 * Upgrade. Pressing Upgrade checks the file and host, asks for confirmation, disables both buttons
 * and fires a hidden FC500 reboot/upgrade button. A one-second Swing timer then counts down before
 * the transfer starts on a background thread. FTP messages and byte counts are marshalled back to
 * the event thread. A logged QUIT command, or any caught error, resets the buttons so the user
 * must choose a file again.
 */
package com.quasaria.configviews.general.FC500Config.control;

import com.enterprisedt.net.ftp.FTPException;
import com.enterprisedt.net.ftp.FTPMessageListener;
import com.enterprisedt.net.ftp.FTPProgressMonitor;
import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.general.FC500.FC500;
import com.quasaria.prod.ftp.firmware.FirmwareUpgradeManager;
import com.quasaria.prod.ftp.firmware.IFirmwareUpgradeManager;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;
import java.net.ConnectException;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.border.TitledBorder;

public class RebootUpgrade extends QuasariaPanel
{
	private TitledBorder titledBorder1;
	private JButton upgradeButton;
	private JButton firmwareButton;
	private JLabel description;
	private JTextField firmwareFileField;

	private JScrollPane statusScroller;
	private JTextArea statusArea;

	/**
	 * Set only by the file chooser and cleared by reenableButtons; it is read by the worker thread
	 * during the transfer.
	 */
	private File firmwareFile;
	// the fc 500 reboot/upgrade button, triggered before the upgrade starts
	private QuasariaButtonComponent reboot_Upgrade_Save_Control_FC500_Button1 = (QuasariaButtonComponent)FC500.get("general.FC500.Reboot_Upgrade_Save_Control_Button");
	private IFirmwareUpgradeManager firmwareUpgradeManager = new FirmwareUpgradeManager();
	private Timer timer;
	/**
	 * Stays null until setHostIP is called, and while null every upgrade attempt is refused with
	 * an error dialog.
	 */
	private String hostIP;


	public RebootUpgrade()
	{
		initGUI();
	}

	public void setHostIP( String ip)
	{
		this.hostIP=ip;
	}

	private void initGUI()
	{
		/**
		 *instantiate
		 */
		upgradeButton = new JButton( "Upgrade");
		firmwareFileField = new JTextField();
		firmwareButton = new JButton( "Browse...");
		description = new JLabel( "Select firmware file and press upgrade.");
		statusArea = new JTextArea();
		statusScroller = new JScrollPane();
		statusScroller.getViewport().add( statusArea);
		titledBorder1 = BorderFactory.createTitledBorder("Firmware Upgrade");

		/**
		*add setup
		*/
		this.setBorder(titledBorder1);
		this.setLayout(null);
		firmwareFileField.setEditable( false);
		statusArea.setBorder( BorderFactory.createEtchedBorder());
		statusArea.setBackground( Color.black);
		statusArea.setForeground( Color.white);
		statusArea.setEditable( false);

		/**
		 *listener model
		 */
		firmwareButton.addActionListener( new ActionListener()
			{
				public void actionPerformed( ActionEvent event)
				{
					firmwareButtonAction( event);
				}
			});

		upgradeButton.setEnabled( false);
		upgradeButton.addActionListener( new ActionListener()
			{
				public void actionPerformed( ActionEvent event)
				{
					upgradeButtonAction( event);
				}
			});

		// hide the fc 500 reboot/upgrade button; it is only triggered from code
		reboot_Upgrade_Save_Control_FC500_Button1.setVisible( false );

		// place the component
		description.setBounds( 30, 30, 450, 24);
		firmwareFileField.setBounds( 30, 60, 420, 24);
		firmwareButton.setBounds( 453, 60, 94, 24);
		upgradeButton.setBounds( 30, 90, 517, 24);
		statusScroller.setBounds( 30, 120, 517, 190);

		// add the components
		this.add( reboot_Upgrade_Save_Control_FC500_Button1);
		this.add( firmwareFileField);
		this.add( statusScroller);
		this.add( firmwareButton);
		this.add( upgradeButton);
		this.add( description);
	}

	private void firmwareButtonAction( ActionEvent event)
	{
		JFileChooser chooser = new JFileChooser();
		// Only an approved choice stores the file and enables Upgrade; cancelling keeps any
		// earlier selection.
		if ( chooser.showOpenDialog( this) == JFileChooser.APPROVE_OPTION)
		{
			this.firmwareFile = chooser.getSelectedFile();
			this.firmwareFileField.setText( firmwareFile.getAbsolutePath());
			upgradeButton.setEnabled( true);
		}
	}

	private void upgradeButtonAction( ActionEvent event)
	{
		// check valid file.
		if ( firmwareFile == null ||
			!firmwareFile.isFile())
		{
			JOptionPane.showConfirmDialog( this, "Unable to use the selected file.",
				"Firmware upgrade error", JOptionPane.DEFAULT_OPTION,
				JOptionPane.ERROR_MESSAGE);
			return;
		}

		// no host address known for this frame
		if ( hostIP == null)
		{
			JOptionPane.showConfirmDialog( this, "Unable to use ftp upgrade on this frame.",
				"Internal Firmware upgrade error", JOptionPane.DEFAULT_OPTION,
				JOptionPane.ERROR_MESSAGE);
			return;
		}

		if ( JOptionPane.showConfirmDialog( this, "Are you sure you want to upgrade.",
			"Upgrade", JOptionPane.YES_NO_OPTION,
			JOptionPane.QUESTION_MESSAGE) != JOptionPane.YES_OPTION)
		{
			return;
		}

		// Both buttons are disabled here and re-enabled only by reenableButtons, after a QUIT
		// reply or a caught error, which blocks a second upgrade from being started.
		statusArea.setText("");
		firmwareButton.setEnabled( false);
		upgradeButton.setEnabled( false);

		// notify the reboot_Upgrade_Save_Control_FC500_Button
		reboot_Upgrade_Save_Control_FC500_Button1.actionPerformed( null);

		// The timer fires on the event thread every 1000 ms, and its listener decides when the
		// transfer actually begins.
		timer = new Timer( 1000, new TimerListenerImpl());
		timer.start();

	}

	private void performUpgrade()
	{
		// Copies the host into a final local so the worker thread uses the address captured at
		// start even if setHostIP is called during the transfer.
		final String hostIP = this.hostIP;

		new Thread( "Firmware Upgrade - " + hostIP)
		{
			public void run()
			{
				try
				{
					// Sends the file with empty user name and password under the remote name
					// "500fc.bin"; success shows no dialog here, because completion is reported
					// when the message listener sees QUIT.
					firmwareUpgradeManager.upgradeFirmware( firmwareFile, hostIP, "", "",
						new UpgradeMessageListenerImpl(), new UpgradeProgressListenerImpl(), "500fc.bin");

				}
				catch ( FTPException e)
				{
					// complete failure.  Manual upgrades required.
					showUpgradeError( "Firmware upgrade failed.  Manual upgrade may be required. \n",
						"FTP Firmware upgrade error");
					return;
				}
				catch ( ConnectException e)
				{
					// could not connect; the FC has to be restarted.
					showUpgradeError( "Firmware upgrade failed.  Restart FC and try again.",
						"Connect error");
					return;
				}
				catch ( IOException e)
				{
					// transfer failed; the FC has to be restarted.
					showUpgradeError( "Firmware upgrade failed.  Restart FC and try again.",
						"IO Firmware upgrade error");
					return;
				}
			}
		}.start();
	}

	/**
	 * Shows a failed upgrade on the event thread, then resets the buttons.
	 */
	private void showUpgradeError( final String message, final String title)
	{
		SwingUtilities.invokeLater( new Runnable()
			{
				public void run()
				{
					JOptionPane.showConfirmDialog( RebootUpgrade.this, message, title,
						JOptionPane.DEFAULT_OPTION, JOptionPane.ERROR_MESSAGE);

					reenableButtons();
				}
			});
	}

	/**
	 * Leaves Upgrade disabled and clears the chosen file, so the next upgrade needs a fresh
	 * Browse.
	 */
	private void reenableButtons()
	{
		upgradeButton.setText( "Upgrade");
		firmwareButton.setEnabled( true);
		upgradeButton.setEnabled( false);
		firmwareFileField.setText( "");
		firmwareFile = null;
	}

	private class UpgradeMessageListenerImpl implements FTPMessageListener
	{
		public void logCommand(String cmd)
		{
			SwingUtilities.invokeLater( new Runnable()
				{
					public void run()
					{
						// Runs on the event thread because the FTP callback arrives on the worker
						// thread and Swing components must be touched only from the event thread.
						statusArea.append( "ACTION=" + cmd + "\n");
						// At point when the fc reboots.
						if ( cmd.indexOf( "QUIT") != -1)
						{
							JOptionPane.showConfirmDialog( RebootUpgrade.this,
								"Firmware upgrade completed, fc is restarting.",
								"FTP Firmware upgrade completed", JOptionPane.DEFAULT_OPTION,
								JOptionPane.INFORMATION_MESSAGE);

							reenableButtons();
						}
					}
				});
		}

		public void logReply(String reply)
		{
			SwingUtilities.invokeLater( new Runnable()
				{
					public void run()
					{
						statusArea.append( "RESPONSE=" + reply + "\n");
					}
				});
		}
	}

	private class UpgradeProgressListenerImpl implements FTPProgressMonitor
	{
		public void bytesTransferred( final long count)
		{
			SwingUtilities.invokeLater( new Runnable()
				{
					public void run()
					{
						upgradeButton.setText( "Bytes sent - " + count);
					}
				});
		}
	}

	private class TimerListenerImpl implements ActionListener
	{
		/**
		 * Counts the ticks left before the upgrade; one instance is created per Upgrade press, so
		 * each countdown starts again at 15.
		 */
		private int count = 15;

		public void actionPerformed( ActionEvent event)
		{
			if ( count > 0)
			{
				SwingUtilities.invokeLater( new Runnable()
					{
						public void run()
						{
							// Reads count when the Runnable runs, after the decrement below, so
							// the first tick shows 14. Ticks for count 15 down to 1 show 14 down
							// to 0, and the 16th tick starts the upgrade about 16 seconds after
							// the press.
							upgradeButton.setText( "Start upgrade in - " + count);
						}
					});
				count --;
			}
			else
			{
				// Stops and detaches the timer before starting the transfer so that performUpgrade
				// runs only once per countdown.
				timer.stop();
				timer.removeActionListener( this);
				performUpgrade();
			}
		}
	}
}
