package com.quasaria.prod.config.model;

import java.util.Vector;

/**
 * The hardware builds a component applies to. A build added with exactMatch must equal the
 * device's build; any other is a lowest build, which later builds (compared as numbers) also
 * pass.
 */
public class HardwareVersioning
{
	private Vector hardwareBuilds = new Vector();
	private Vector exactMatches = new Vector();

	public void addHardwareBuild(String hardwareBuild)
	{
		addHardwareBuild(hardwareBuild, false);
	}

	public void addHardwareBuild(String hardwareBuild, boolean exactMatch)
	{
		hardwareBuilds.add(hardwareBuild);
		exactMatches.add(Boolean.valueOf(exactMatch));
	}

	public boolean hasHardwareBuilds()
	{
		return hardwareBuilds.size() > 0;
	}

	/**
	 * With no builds listed every build is valid.
	 */
	public boolean isComponentValidForHardwareBuild(String hardwareBuild)
	{
		if (hardwareBuilds.size() < 1)
		{
			return true;
		}
		for (int i = 0; i < hardwareBuilds.size(); i++)
		{
			String build = (String) hardwareBuilds.get(i);
			if (((Boolean) exactMatches.get(i)).booleanValue())
			{
				if (build.equals(hardwareBuild))
				{
					return true;
				}
			}
			else if (Double.parseDouble(build) <= Double.parseDouble(hardwareBuild))
			{
				return true;
			}
		}
		return false;
	}
}
