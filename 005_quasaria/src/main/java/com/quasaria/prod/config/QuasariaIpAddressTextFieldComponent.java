/*
 * Text field for dotted IPv4 addresses. Keystrokes are filtered to digits, dots and backspace.
 * performSet can send the value as an InetAddress through the parent text field's dynamic-set
 * fields, but only when the string is four parts of 0 to 255.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.ITextModel;

import java.awt.event.KeyEvent;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.StringTokenizer;

public class QuasariaIpAddressTextFieldComponent extends QuasariaTextFieldComponent
{
	public QuasariaIpAddressTextFieldComponent(ITextModel textModel)
	{
		super(textModel);
	}

    protected void performSet(String storedVal)
	{
		if (storedVal != null && isValidIPAddress(storedVal))
		{
			try
			{
				if (isValidIPAddress(storedVal) == false)
				{
					return;
				}

				InetAddress ipAddress = InetAddress.getByName(storedVal);

				if ((isDynamicSet) && (snmpManager != null) && (dynamicSetOID != null))
				{
					setSetID(snmpManager.asyncSet(dynamicSetOID, ipAddress));
				}
			}
			catch (UnknownHostException e)
			{
				System.out.println("Unable to perform set - Value is not an IP Address - " + e.getMessage());
			}
		}
	}

	/**
	 * A refused key is consumed, but checking goes on. A key other than backspace is also refused
	 * once the text reaches the model's maximum length, and text already longer than that is cut
	 * back to it.
	 */
	public void keyTyped(KeyEvent kev)
	{
		if (!Character.isDigit(kev.getKeyChar()) && (kev.getKeyChar() != '.') && (kev.getKeyChar() != '\b'))
		{
			kev.consume();
		}

		int textLength = getText().length();
		if (textLength >= (componentModel.getMaxLength()) && (kev.getKeyChar() != '\b'))
		{
			kev.consume();
		}

		if (textLength > componentModel.getMaxLength())
		{
			StringBuffer newText = new StringBuffer(getText());
			newText.setLength(componentModel.getMaxLength());
			setText(newText.toString());
		}

	}

	private boolean isValidIPAddress(String ipAddress)
	{
		StringTokenizer t = new StringTokenizer(ipAddress, ".");

	    if (t.countTokens() != 4)
	    {
	    	return false;
	    }

	    try
	    {
			while (t.hasMoreTokens())
			{
				String token = t.nextToken();
				int subnet = Integer.parseInt(token);

				if ((subnet < 0) || (subnet > 255))
				{
					return false;
				}
			}

	      return true;
	    } catch (NumberFormatException e)
		{
	      return false;
	    }
  	}
}
