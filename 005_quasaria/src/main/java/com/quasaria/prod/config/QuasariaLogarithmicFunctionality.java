package com.quasaria.prod.config;

import java.lang.reflect.Method;

public class QuasariaLogarithmicFunctionality
{
	/**
	 * Calls a public method on acc whose name is "performCalculation" followed by the product name
	 * and component name, taking a single QuasariaBaseComponent. For product "ABC" and component
	 * "Gain" that is performCalculationABCGain. A missing method or a failing call is printed and
	 * not rethrown.
	 */
	public static void performCalculation(QuasariaBaseComponent ebc, AbstractComponentCalculator acc)
	{
		// Use reflection to call appropriate method for misc calculations
		String performCalculation = new StringBuffer().append("performCalculation")
		.append(ebc.getProductName())
		.append(ebc.getComponentName()).toString();
		Class[] parametarTypes =  new Class[] { QuasariaBaseComponent.class };
		Object[] argsTypes = new Object[] {ebc}; 
		try
		{
			Method methodName = acc.getClass().getMethod(performCalculation, parametarTypes );
			methodName.invoke(acc, argsTypes);
		}
		catch (Exception ex)
		{
			System.out.println("Error invoking setter: " + ex.toString() );
			System.out.println("Was looking for method named: "+performCalculation+" with clazzes: "+parametarTypes);
		}
	}
}
