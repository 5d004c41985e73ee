/*
 * Builds a visibility binding driven by the AudioMode bindee for one target OID and applies it
 * when the object is created. The constructor saves the target and calls initBinding to build a
 * Binding with one bindee and four rules, each holding a single condition. It copies the supplied
 * vector and gives the target, copy and Binding to QuasariaBinder, then calls performBinding.
 * AudioMode 0, 2 and 3 (Digital Audio) pair with visible true, and 1 (Balanced Analog) pairs with
 * false. Channel6_OverLevel_DBR_6_Binder shares the target and reverses the values.
 */
package com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH56;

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

public class Channel6_OverLevel_6_Binder
{
   /**
    * Receives the copied bindee list. It is left null when the copy throws, for example on a null
    * vector.
    */
   private ArrayList bindeeList;
   /**
    * Set ahead of the try, so it holds the target even when binding fails.
    */
   private QuasariaBaseComponent target;

   /**
    * The binder is built and applied in the constructor. Exceptions, for example from a null
    * quasariaBindingList, are printed and not rethrown, so construction never fails.
    */
   public Channel6_OverLevel_6_Binder(QuasariaBaseComponent target, Vector quasariaBindingList)
   {
      this.target = target;
      try
      {
         // Because initBinding is called from the constructor, a subclass override runs before the
         // subclass's own field initializers.
         Binding binding = initBinding();
         // Copies the current vector contents; this binder ignores later edits to
         // quasariaBindingList.
         bindeeList = new ArrayList(Arrays.asList(quasariaBindingList.toArray()));
         QuasariaBinder binder = new QuasariaBinder(target, bindeeList, binding);
         // Runs last, after QuasariaBinder holds both the Binding and the copied list. Its
         // exceptions are caught below as well.
         binder.performBinding();
      }
      catch (Exception e)
      {
         e.printStackTrace();
      }

   }

   //Start of Dependency: AudioMode
   protected Binding initBinding()
   {
      Binding binding = new Binding();
      // The target ends in 6 where the Channel5 OverLevel binders end in 5. The rules and bindee
      // are otherwise the same.
      binding.setTarget("1.3.6.1.4.1.6827.50.1.3.3.1.12.6");

      Bindee bindee = null;
      bindee = new Bindee();
      bindee.setHandle("AudioMode");
      // Each Condition below refers to this bindee by the handle "AudioMode".
      bindee.setOid("1.3.6.1.4.1.6827.50.1.6.1.1.1");
      binding.addBindee(bindee);

      // All four rules go into this one Rules object. Each has exactly one condition, one for each
      // AudioMode value from 0 to 3.
      Rules rules = new Rules();
      Rule rule = null;
      Conditions conditions = null;
      Condition condition = null;

      //Begin Rule
      rule = new Rule();
      rules.addRule(rule);
      rule.setPropertyName("visible");
      // Example: AudioMode 3, also described as Digital Audio, is handled by the third rule, which
      // like this one pairs visible with true.
      rule.setValue("true");
      rule.setType("Boolean");

      conditions = new Conditions();
      rule.setConditions(conditions);

      condition = new Condition();
      conditions.addCondition(condition);
      condition.setBindee("AudioMode");
      condition.setValue("0");
      condition.setValueDesc("Digital Audio");
      
      //End Rule
      binding.setRules(rules);
      //Begin Rule
      rule = new Rule();
      rules.addRule(rule);
      rule.setPropertyName("visible");
      rule.setValue("true");
      rule.setType("Boolean");

      conditions = new Conditions();
      rule.setConditions(conditions);

      condition = new Condition();
      conditions.addCondition(condition);
      condition.setBindee("AudioMode");
      condition.setValue("2");
      condition.setValueDesc("Digital Audio");
      
      //End Rule
      binding.setRules(rules);
      //Begin Rule
      rule = new Rule();
      rules.addRule(rule);
      rule.setPropertyName("visible");
      rule.setValue("true");
      rule.setType("Boolean");

      conditions = new Conditions();
      rule.setConditions(conditions);

      condition = new Condition();
      conditions.addCondition(condition);
      condition.setBindee("AudioMode");
      condition.setValue("3");
      condition.setValueDesc("Digital Audio");
      
      //End Rule
      binding.setRules(rules);
      //Begin Rule
      rule = new Rule();
      rules.addRule(rule);
      rule.setPropertyName("visible");
      // The only false value here, paired with Balanced Analog (1).
      rule.setValue("false");
      rule.setType("Boolean");

      conditions = new Conditions();
      rule.setConditions(conditions);

      condition = new Condition();
      conditions.addCondition(condition);
      condition.setBindee("AudioMode");
      condition.setValue("1");
      condition.setValueDesc("Balanced Analog");
      
      //End Rule
      binding.setRules(rules);
      // The returned Binding has one bindee and four rules.
      return binding;
      //End of Dependency: AudioMode
   }
}
