/*
 * Checks a time text field when it loses focus. If the new text is not a valid hh:mm time, it
 * restores the text the field held when focus arrived and shows an error dialog over the given
 * panel. focusGained must run first, because it records the text to restore.
 */
package com.quasaria.configviews.monitor.MSC5600Config.util;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.JOptionPane;

public class TimeTextFocusListener implements FocusListener {

	private QuasariaTextFieldComponent comp;
	private String old;
	private QuasariaPanel p;

	public TimeTextFocusListener(QuasariaTextFieldComponent textField,
			QuasariaPanel p) {
		this.comp = textField;
		this.p = p;
	}

	@Override
	public void focusGained(FocusEvent arg0) {
		old = comp.getText();
	}

	@Override
	public void focusLost(FocusEvent arg0) {
		// Empty text is accepted without any check.
		if (!comp.getText().equals("")) {
			// validate
			if (!isValidTime(comp.getText())) {
				comp.setComponentValue(old);
				String name = comp.getComponentLabel();
				JOptionPane.showMessageDialog(p,
						"Not a valid Time format: hh:mm, where hh:0~23, mm: 0~59",
						name, JOptionPane.ERROR_MESSAGE);
			}

		}

	}

	private boolean isValidTime(String time) {
		try {
			// Needs exactly two parts split on a colon, each parsing as an int within range; any
			// parse error returns false. Example: "7:05" passes, while "24:00" and "12:30:00"
			// fail.
			String[] j = time.split(":");
			if (j.length != 2) {
				return false;
			}
			int h = Integer.parseInt(j[0]);
			if (h < 0 || h > 23) {
				return false;
			}
			int m = Integer.parseInt(j[1]);
			if (m < 0 || m > 59) {
				return false;
			}
			return true;
		} catch (Exception e) {
			return false;
		}
	}

}
