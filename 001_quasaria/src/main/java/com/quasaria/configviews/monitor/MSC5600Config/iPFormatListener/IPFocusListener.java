/*
 * Checks a text field for an IPv4 dotted-quad address when it loses focus, and puts back the text
 * it held when it gained focus. focusGained saves the current text in old, and focusLost tests the
 * current text against the pattern. An empty field passes; any other mismatch restores old and
 * shows an error dialog over the panel.
 */
package com.quasaria.configviews.monitor.MSC5600Config.iPFormatListener;

import com.quasaria.prod.config.QuasariaIpAddressTextFieldComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.regex.Pattern;

import javax.swing.JOptionPane;

public class IPFocusListener implements FocusListener
{
	private QuasariaTextFieldComponent comp;
	private QuasariaPanel p;
	/**
	 * Text saved by the last focusGained; it stays null until focus is first gained, so a
	 * rejection before then restores null.
	 */
	private String old;
	
	public static void attachIPListener(QuasariaIpAddressTextFieldComponent comp, QuasariaPanel panel)
	{
		comp.addFocusListener(new IPFocusListener(comp, panel));
	}
	public static void attachIPListener(QuasariaTextFieldComponent comp, QuasariaPanel panel)
	{
		comp.addFocusListener(new IPFocusListener(comp, panel));
	}
	
	public IPFocusListener(QuasariaTextFieldComponent comp, QuasariaPanel p)
	{
		super();
		this.comp = comp;
		this.p = p;
	}
	

	public IPFocusListener(QuasariaTextFieldComponent comp, String host, QuasariaPanel p)
	{
		super();
		this.comp = comp;
		this.p = p;
	}
	public void focusGained(FocusEvent e)
	{
		old = comp.getText();
	}

	public void focusLost(FocusEvent e)
	{
		// dotted-quad IPv4 address, each octet 0-255
		Pattern p = Pattern.compile("(?:(?:25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.){3}(?:25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)");
		if (!comp.getText().equals("") && !p.matcher(comp.getText()).matches()){
			
			// The rejected text is saved before the rollback so the dialog can still show what was
			// typed.
			String s = comp.getText();
			comp.setComponentValue(old);
			// this.p is the panel field, because the local p above shadows it and holds the
			// pattern.
			JOptionPane.showMessageDialog(this.p, "Inputed Value:"+s, "Invalid IP address", JOptionPane.ERROR_MESSAGE);
		}
	}

}
