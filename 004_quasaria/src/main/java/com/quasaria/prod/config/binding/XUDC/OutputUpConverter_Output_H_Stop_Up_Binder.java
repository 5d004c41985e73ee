/*
 * Ties the maximum property of a second target component to the output video standard chosen in a
 * combo box. It uses the same fifteen rules as the Start binder in this package and differs only
 * in the target identifier. The constructor builds the Binding in initBinding, puts the combo box
 * into a one-element list, gives both to a QuasariaBinder, and calls performBinding at once. The
 * stored binder lets clear detach its listeners later.
 */
package com.quasaria.prod.config.binding.XUDC;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;

public class OutputUpConverter_Output_H_Stop_Up_Binder
{
	/**
	 * Contains just the combo box passed to the constructor; this list is what QuasariaBinder
	 * receives as its bindees.
	 */
	private ArrayList bindeeList;
	private QuasariaBaseComponent target;
	/**
	 * Remains null when initBinding or the QuasariaBinder constructor throws, so clear checks it
	 * first.
	 */
	private QuasariaBinder binder = null;

	public OutputUpConverter_Output_H_Stop_Up_Binder(QuasariaBaseComponent target, QuasariaComboBoxComponent bindee)
	{
		this.target = target;
		try
		{
			// Building the Binding comes first, so an exception here leaves both the list and the
			// binder uncreated.
			Binding binding = initBinding();
			bindeeList = new ArrayList();
			bindeeList.add(bindee);
			binder = new QuasariaBinder(target, bindeeList, binding);
			// Binding takes effect during construction; creating this object is enough to start
			// it.
			binder.performBinding();
		}
		catch(Exception e)
		{
			// Exceptions are printed and swallowed, so the caller gets an object whether or not
			// binding succeeded. The binder may be null, or set but not applied if performBinding
			// failed.
			e.printStackTrace();
		}
	}





	// Limits the target's maximum according to the selected output video standard.
	protected Binding initBinding() 
	{
		Binding binding = new Binding();

			// The dotted target identifier differs from the Start binder's, which makes these
			// rules act on a different property target with an identical rule table.
			binding.setTarget("1.3.6.1.4.1.6827.10.71.3.2.1.12.1");
			// Sole bindee. The handle "VideoStdOutput" set here is the name each Condition below
			// refers to, and it is linked to a dotted identifier through setOid.
			Bindee bindee0 = new Bindee();
			bindee0.setHandle("VideoStdOutput");
			bindee0.setOid("1.3.6.1.4.1.6827.10.71.3.1.1.3");
			binding.addBindee(bindee0);
	
	
		// All fifteen rules share this one Rules container. Each rule assigns the property
		// "maximum" a string value marked as type Integer.
		Rules rules = new Rules();

			Rule rule0 = new Rule();
			rules.addRule(rule0);
			rule0.setPropertyName("maximum");
			rule0.setValue("1919");
			rule0.setType("Integer");
			
			// Every rule has its own Conditions object with a single Condition. The rule is
			// therefore chosen by one selector value, and the label is kept in valueDesc.
			Conditions conditions0 = new Conditions();
			rule0.setConditions(conditions0);
		
		
			Condition condition0_0 = new Condition();
			conditions0.addCondition(condition0_0);
			condition0_0.setBindee("VideoStdOutput");
			condition0_0.setValue("1");
			condition0_0.setValueDesc("1080i/30");
			
		// The same Rules object is set on the binding after every rule; the final call after
		// rule14 is the one that follows the addition of all fifteen rules.
		binding.setRules(rules);
	
			Rule rule1 = new Rule();
			rules.addRule(rule1);
			rule1.setPropertyName("maximum");
			rule1.setValue("1919");
			rule1.setType("Integer");
			
			Conditions conditions1 = new Conditions();
			rule1.setConditions(conditions1);
		
		
			Condition condition1_0 = new Condition();
			conditions1.addCondition(condition1_0);
			condition1_0.setBindee("VideoStdOutput");
			condition1_0.setValue("2");
			condition1_0.setValueDesc("1080p/30");
			
		binding.setRules(rules);
	
			Rule rule2 = new Rule();
			rules.addRule(rule2);
			rule2.setPropertyName("maximum");
			rule2.setValue("1919");
			rule2.setType("Integer");
			
			Conditions conditions2 = new Conditions();
			rule2.setConditions(conditions2);
		
		
			Condition condition2_0 = new Condition();
			conditions2.addCondition(condition2_0);
			condition2_0.setBindee("VideoStdOutput");
			condition2_0.setValue("3");
			condition2_0.setValueDesc("1080p/30sF");
			
		binding.setRules(rules);
	
			Rule rule3 = new Rule();
			rules.addRule(rule3);
			rule3.setPropertyName("maximum");
			rule3.setValue("1919");
			rule3.setType("Integer");
			
			Conditions conditions3 = new Conditions();
			rule3.setConditions(conditions3);
		
		
			Condition condition3_0 = new Condition();
			conditions3.addCondition(condition3_0);
			condition3_0.setBindee("VideoStdOutput");
			condition3_0.setValue("4");
			condition3_0.setValueDesc("1080p/24");
			
		binding.setRules(rules);
	
			Rule rule4 = new Rule();
			rules.addRule(rule4);
			rule4.setPropertyName("maximum");
			rule4.setValue("1919");
			rule4.setType("Integer");
			
			Conditions conditions4 = new Conditions();
			rule4.setConditions(conditions4);
		
		
			Condition condition4_0 = new Condition();
			conditions4.addCondition(condition4_0);
			condition4_0.setBindee("VideoStdOutput");
			condition4_0.setValue("5");
			condition4_0.setValueDesc("1080p/24sF");
			
		binding.setRules(rules);
	
			Rule rule5 = new Rule();
			rules.addRule(rule5);
			rule5.setPropertyName("maximum");
			rule5.setValue("1919");
			rule5.setType("Integer");
			
			Conditions conditions5 = new Conditions();
			rule5.setConditions(conditions5);
		
		
			Condition condition5_0 = new Condition();
			conditions5.addCondition(condition5_0);
			condition5_0.setBindee("VideoStdOutput");
			condition5_0.setValue("6");
			condition5_0.setValueDesc("1035i/30");
			
		binding.setRules(rules);
	
			Rule rule6 = new Rule();
			rules.addRule(rule6);
			rule6.setPropertyName("maximum");
			// The 720 entries, values "7", "8" and "15", get "1279". The 1080 and 1035 entries and
			// value "9" (480p/60) get "1919".
			rule6.setValue("1279");
			rule6.setType("Integer");
			
			Conditions conditions6 = new Conditions();
			rule6.setConditions(conditions6);
		
		
			Condition condition6_0 = new Condition();
			conditions6.addCondition(condition6_0);
			condition6_0.setBindee("VideoStdOutput");
			condition6_0.setValue("7");
			condition6_0.setValueDesc("720p/60");
			
		binding.setRules(rules);
	
			Rule rule7 = new Rule();
			rules.addRule(rule7);
			rule7.setPropertyName("maximum");
			rule7.setValue("1279");
			rule7.setType("Integer");
			
			Conditions conditions7 = new Conditions();
			rule7.setConditions(conditions7);
		
		
			Condition condition7_0 = new Condition();
			conditions7.addCondition(condition7_0);
			condition7_0.setBindee("VideoStdOutput");
			condition7_0.setValue("8");
			condition7_0.setValueDesc("720p/30");
			
		binding.setRules(rules);
	
			Rule rule8 = new Rule();
			rules.addRule(rule8);
			rule8.setPropertyName("maximum");
			rule8.setValue("1919");
			rule8.setType("Integer");
			
			Conditions conditions8 = new Conditions();
			rule8.setConditions(conditions8);
		
		
			Condition condition8_0 = new Condition();
			conditions8.addCondition(condition8_0);
			condition8_0.setBindee("VideoStdOutput");
			condition8_0.setValue("9");
			condition8_0.setValueDesc("480p/60");
			
		binding.setRules(rules);
	
			Rule rule9 = new Rule();
			rules.addRule(rule9);
			rule9.setPropertyName("maximum");
			// Values "10" and "11" (525 and 625) map to "719", the lowest maximum here. Selecting
			// value 11, for example, makes this rule set the maximum to 719.
			rule9.setValue("719");
			rule9.setType("Integer");
			
			Conditions conditions9 = new Conditions();
			rule9.setConditions(conditions9);
		
		
			Condition condition9_0 = new Condition();
			conditions9.addCondition(condition9_0);
			condition9_0.setBindee("VideoStdOutput");
			condition9_0.setValue("10");
			condition9_0.setValueDesc("525");
			
		binding.setRules(rules);
	
			Rule rule10 = new Rule();
			rules.addRule(rule10);
			rule10.setPropertyName("maximum");
			rule10.setValue("719");
			rule10.setType("Integer");
			
			Conditions conditions10 = new Conditions();
			rule10.setConditions(conditions10);
		
		
			Condition condition10_0 = new Condition();
			conditions10.addCondition(condition10_0);
			condition10_0.setBindee("VideoStdOutput");
			condition10_0.setValue("11");
			condition10_0.setValueDesc("625");
			
		binding.setRules(rules);
	
			Rule rule11 = new Rule();
			rules.addRule(rule11);
			rule11.setPropertyName("maximum");
			rule11.setValue("1919");
			rule11.setType("Integer");
			
			Conditions conditions11 = new Conditions();
			rule11.setConditions(conditions11);
		
		
			Condition condition11_0 = new Condition();
			conditions11.addCondition(condition11_0);
			condition11_0.setBindee("VideoStdOutput");
			condition11_0.setValue("12");
			condition11_0.setValueDesc("1080p/25");
			
		binding.setRules(rules);
	
			Rule rule12 = new Rule();
			rules.addRule(rule12);
			rule12.setPropertyName("maximum");
			rule12.setValue("1919");
			rule12.setType("Integer");
			
			Conditions conditions12 = new Conditions();
			rule12.setConditions(conditions12);
		
		
			Condition condition12_0 = new Condition();
			conditions12.addCondition(condition12_0);
			condition12_0.setBindee("VideoStdOutput");
			condition12_0.setValue("13");
			condition12_0.setValueDesc("1080p/25sF");
			
		binding.setRules(rules);
	
			Rule rule13 = new Rule();
			rules.addRule(rule13);
			rule13.setPropertyName("maximum");
			rule13.setValue("1919");
			rule13.setType("Integer");
			
			Conditions conditions13 = new Conditions();
			rule13.setConditions(conditions13);
		
		
			Condition condition13_0 = new Condition();
			conditions13.addCondition(condition13_0);
			condition13_0.setBindee("VideoStdOutput");
			condition13_0.setValue("14");
			condition13_0.setValueDesc("1080i/25");
			
		binding.setRules(rules);
	
			// The final rule covers value "15" (720p/50) with "1279". Adding a standard means
			// another Rule, Conditions and Condition block ahead of the last setRules call.
			Rule rule14 = new Rule();
			rules.addRule(rule14);
			rule14.setPropertyName("maximum");
			rule14.setValue("1279");
			rule14.setType("Integer");
			
			Conditions conditions14 = new Conditions();
			rule14.setConditions(conditions14);
		
		
			Condition condition14_0 = new Condition();
			conditions14.addCondition(condition14_0);
			condition14_0.setBindee("VideoStdOutput");
			condition14_0.setValue("15");
			condition14_0.setValueDesc("720p/50");
			
		binding.setRules(rules);
		// Returns the Binding with its target identifier, one bindee and the fifteen rules.
		return binding;
	}
	

	public void clear()
	{
		// Without a binder, as after a failed construction, clear does nothing; otherwise it has
		// the binder remove its listeners.
		if(binder != null)
		{
			binder.clearBindingListeners();
		}
	}
}
