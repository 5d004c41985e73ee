package com.quasaria.config.extended;

import java.awt.GridLayout;

/**
 * The grid layout of the extended (test pattern status) views: rows by columns of cells, which
 * the views walk by getRows and getColumns.
 */
public class GridLayout2 extends GridLayout
{
	public GridLayout2(int rows, int cols)
	{
		super(rows, cols);
	}
}
