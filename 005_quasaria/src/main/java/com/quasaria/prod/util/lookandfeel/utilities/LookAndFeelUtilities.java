package com.quasaria.prod.util.lookandfeel.utilities;

import java.awt.Color;

import javax.swing.UIManager;

/**
 * Colours of the current look and feel for table-like views, plus a second highlight colour that
 * differs from the selection colour.
 */
public class LookAndFeelUtilities {

	public static Color getHighlight2Color() {
		return new Color(255, 200, 0);
	}

	public static Color getTableSelectedCellForeground1DarkColor() {
		return UIManager.getColor("Table.selectionForeground");
	}

	public static Color getTableBackgroundColor() {
		return UIManager.getColor("Table.background");
	}

	public static Color getTableForegroundColor() {
		return UIManager.getColor("Table.foreground");
	}

	public static Color getTableSelectedCellBackgroundColor() {
		return UIManager.getColor("Table.selectionBackground");
	}
}
