package com.quasaria.configviews.monitor.MSC5600Config.iPFormatListener;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

/**
 * Lets only digits and '.' be typed into an IP address field; editing keys still work.
 */
public class IPKeyListener extends KeyAdapter
{
	public void keyTyped(KeyEvent e)
	{
		char c = e.getKeyChar();
		if (!Character.isDigit(c) && c != '.' && !Character.isISOControl(c))
			e.consume();
	}
}
