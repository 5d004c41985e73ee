/*
 * Builds the inverse of the Channel4_SilenceLevel_4_Binder rules for the same target string:
 * AudioMode values "0", "2" and "3" give visible "false" and "1" gives "true". The constructor
 * builds the Binding in initBinding, copies the caller's Vector into bindeeList and hands both,
 * with target, to a QuasariaBinder whose performBinding applies them.
 */
package com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH34;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Vector;

public class Channel4_SilenceLevel_DBR_4_Binder
{
   private QuasariaBaseComponent target = null;
   private ArrayList bindeeList = null;

   public Channel4_SilenceLevel_DBR_4_Binder(QuasariaBaseComponent target, Vector quasariaBindingList)
   {
      this.target = target;
      try
      {
         Binding binding = initBinding();
         // This copies the Vector's elements into a separate list after the Binding is built; a
         // null Vector throws here and is caught below.
         bindeeList = new ArrayList(Arrays.asList( quasariaBindingList.toArray()));
         QuasariaBinder binder = new QuasariaBinder(target, bindeeList, binding);
         binder.performBinding();
      }
      catch (Exception e)
      {
         // Exceptions are printed and dropped, so a failed bind leaves the component as it was,
         // with no error reaching the caller.
         e.printStackTrace();
       }
    }

    /**
     * Returns one bindee and four rules, each with a single condition on AudioMode.
     */
    protected Binding initBinding()
    {
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.1.3.3.1.11.4");

		Bindee bindee0 = new Bindee();
		bindee0.setHandle("AudioMode");
		bindee0.setOid("1.3.6.1.4.1.6827.50.1.6.1.1.1");
		binding.addBindee(bindee0);

		Rules rules = new Rules();

		Rule rule0 = new Rule();
		rules.addRule(rule0);
		rule0.setPropertyName("visible");
		rule0.setValue("false");
		rule0.setType("Boolean");
		Conditions conditions0 = new Conditions();
		rule0.setConditions(conditions0);
		Condition condition0_0 = new Condition();
		conditions0.addCondition(condition0_0);
		condition0_0.setBindee("AudioMode");
		condition0_0.setValue("0");
		condition0_0.setValueDesc("Digital Audio");
		binding.setRules(rules);

		Rule rule1 = new Rule();
		rules.addRule(rule1);
		rule1.setPropertyName("visible");
		rule1.setValue("false");
		rule1.setType("Boolean");
		Conditions conditions1 = new Conditions();
		rule1.setConditions(conditions1);
		Condition condition1_0 = new Condition();
		conditions1.addCondition(condition1_0);
		condition1_0.setBindee("AudioMode");
		condition1_0.setValue("2");
		condition1_0.setValueDesc("Digital Audio");
		binding.setRules(rules);

		Rule rule2 = new Rule();
		rules.addRule(rule2);
		rule2.setPropertyName("visible");
		rule2.setValue("false");
		rule2.setType("Boolean");
		Conditions conditions2 = new Conditions();
		rule2.setConditions(conditions2);
		Condition condition2_0 = new Condition();
		conditions2.addCondition(condition2_0);
		condition2_0.setBindee("AudioMode");
		condition2_0.setValue("3");
		condition2_0.setValueDesc("Digital Audio");
		binding.setRules(rules);

		// Example: AudioMode "1" matches only this condition and gives visible "true"; "0", "2" or
		// "3" match one of the three rules above, each giving "false".
		Rule rule3 = new Rule();
		rules.addRule(rule3);
		rule3.setPropertyName("visible");
		rule3.setValue("true");
		rule3.setType("Boolean");
		Conditions conditions3 = new Conditions();
		rule3.setConditions(conditions3);
		Condition condition3_0 = new Condition();
		conditions3.addCondition(condition3_0);
		condition3_0.setBindee("AudioMode");
		condition3_0.setValue("1");
		condition3_0.setValueDesc("Balanced Analog");
		binding.setRules(rules);


		return binding;
      }
}
