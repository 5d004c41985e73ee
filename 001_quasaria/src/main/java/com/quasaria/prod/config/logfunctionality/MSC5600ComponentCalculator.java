/*
 * Turns raw component values into display strings and passes each one to the inherited apply
 * method. An integer level becomes 8 minus one fifth of itself. A slider value becomes a weekday
 * name when the slider's maximum is 7. An hour becomes a two-digit "NN 00 hrs" label. Each
 * performCalculation method checks the component's subclass before reading its value; any other
 * type reaches apply with "0.0" for the audio level or null for the rest.
 */
package com.quasaria.prod.config.logfunctionality;

import com.quasaria.prod.config.AbstractComponentCalculator;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class MSC5600ComponentCalculator extends AbstractComponentCalculator
{
	public double executeAnalogAudioLevelSet(double value)
	{
		// Each unit lowers the result by 0.2, so 10 gives 8 - 2.0 = 6.0 and 40 gives 0.0.
		return 8 - (value * 0.20);
	}

	// Values 1..7 are shown as weekday names when bHaveDays is set
	public String executeDayGeneralDst(double value, boolean bHaveDays)
	{
		String day = null;

		if (bHaveDays == true)
		{
			// Values outside 1..7 leave day null even when bHaveDays is set.
			if (value == 1)
				day = "Sunday";
			else if (value == 2)
				day = "Monday";
			else if (value == 3)
				day = "Tuesday";
			else if (value == 4)
				day = "Wednesday";
			else if (value == 5)
				day = "Thursday";
			else if (value == 6)
				day = "Friday";
			else if (value == 7)
				day = "Saturday";
		}
		else
		{
			// String.valueOf on a double keeps the decimal part, so 3 becomes "3.0".
			day = String.valueOf(value);
		}

		return day;
	}

	public String executeHourGeneralDst(int value)
	{
		String hour = null;
		// Single digits get a leading zero, so 7 gives "07 00 hrs" while 14 gives "14 00 hrs".
		if (value < 10)
		{
			hour = "0" + String.valueOf(value) + " 00 hrs";
		}
		else
		{
			hour = String.valueOf(value) + " 00 hrs";
		}

		return hour;
	}

	public void performCalculationMSC5600AnalogAudioLevelSet(QuasariaBaseComponent component)
	{
		double dtmp = 0.0;

		if (component instanceof QuasariaIntegerComponent)
		{
			dtmp = executeAnalogAudioLevelSet(((QuasariaIntegerComponent) component).getComponentValue());
		}

		apply(component, String.valueOf(dtmp));
	}

	public void performCalculationMSC5600EndDayGeneralDst(QuasariaBaseComponent component)
	{
		double value = 0.0;
		String sResultant = null;
		boolean bHaveDays = false;

		if (component instanceof QuasariaSliderComponent)
		{
			// Only a slider whose maximum is exactly 7 is read as a day of the week; other sliders
			// show the plain number.
			if (((QuasariaSliderComponent) component).getMaximum() == 7)
			{
				bHaveDays = true;
			}

			sResultant = executeDayGeneralDst(((QuasariaSliderComponent) component).getComponentValue(), bHaveDays);
		}

		apply(component, sResultant);
	}

	public void performCalculationMSC5600EndHourGeneralDst(QuasariaBaseComponent component)
	{
		int iResultant = 0;
		String sResultant = null;

		if (component instanceof QuasariaIntegerComponent)
		{
			sResultant = executeHourGeneralDst(((QuasariaIntegerComponent) component).getComponentValue());
		}

		apply(component, sResultant);
	}

	public void performCalculationMSC5600StartDayGeneralDst(QuasariaBaseComponent component)
	{
		double value = 0.0;
		String sResultant = null;
		boolean bHaveDays = false;

		if (component instanceof QuasariaSliderComponent)
		{
			// Same day-name rule as the end-day calculation above.
			if (((QuasariaSliderComponent) component).getMaximum() == 7)
			{
				bHaveDays = true;
			}

			sResultant = executeDayGeneralDst(((QuasariaSliderComponent) component).getComponentValue(), bHaveDays);
		}

		apply(component, sResultant);
	}

	public void performCalculationMSC5600StartHourGeneralDst(QuasariaBaseComponent component)
	{
		int iResultant = 0;
		String sResultant = null;

		if (component instanceof QuasariaIntegerComponent)
		{
			sResultant = executeHourGeneralDst(((QuasariaIntegerComponent) component).getComponentValue());
		}

		apply(component, sResultant);
	}
}
