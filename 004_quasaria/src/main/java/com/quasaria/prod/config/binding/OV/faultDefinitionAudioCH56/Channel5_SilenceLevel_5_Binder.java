/*
 * Builds a visibility binding that depends on AudioMode and applies it to the supplied target
 * while the object is being constructed. initBinding creates one Binding with a single target OID,
 * one bindee and four single-condition rules. The constructor copies the vector into bindeeList
 * and passes it, with the target and the Binding, to QuasariaBinder, then calls performBinding.
 * AudioMode 0, 2 and 3, described as Digital Audio, pair with visible true, and 1, Balanced
 * Analog, pairs with false. Channel5_SilenceLevel_DBR_5_Binder shares the target and inverts each
 * value.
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

public class Channel5_SilenceLevel_5_Binder
{
   /**
    * The copied bindee list passed to QuasariaBinder. It is null when the constructor throws
    * before the copy finishes.
    */
   private ArrayList bindeeList;
   /**
    * Assigned first, outside the try, so it is kept even if binding fails.
    */
   private QuasariaBaseComponent target;

   /**
    * Performs the binding during construction. Any exception, such as from a null
    * quasariaBindingList, is only printed, so callers never see a failure.
    */
   public Channel5_SilenceLevel_5_Binder(QuasariaBaseComponent target, Vector quasariaBindingList)
   {
      this.target = target;
      try
      {
         // initBinding does not read bindeeList, so building the Binding before the copy changes
         // nothing about its content.
         Binding binding = initBinding();
         // Copies the elements present now; later additions to quasariaBindingList are not picked
         // up.
         bindeeList = new ArrayList(Arrays.asList(quasariaBindingList.toArray()));
         QuasariaBinder binder = new QuasariaBinder(target, bindeeList, binding);
         // Binding happens only here, after the binder has the Binding and the copied list.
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
      // The target differs from the Channel5 OverLevel binders only in the second-to-last
      // component, 11 here and 12 there.
      binding.setTarget("1.3.6.1.4.1.6827.50.1.3.3.1.11.5");

      Bindee bindee = null;
      bindee = new Bindee();
      // This handle is the string each Condition below uses in setBindee to refer to this bindee.
      bindee.setHandle("AudioMode");
      bindee.setOid("1.3.6.1.4.1.6827.50.1.6.1.1.1");
      binding.addBindee(bindee);

      // The four rules share this Rules object. No condition covers an AudioMode value other than
      // 0, 1, 2 or 3.
      Rules rules = new Rules();
      Rule rule = null;
      Conditions conditions = null;
      Condition condition = null;

      //Begin Rule
      rule = new Rule();
      rules.addRule(rule);
      rule.setPropertyName("visible");
      // Example: AudioMode 2, also described as Digital Audio, matches the next rule, which pairs
      // visible with true as this one does.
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
      // This is the only false value in this binder, and it is paired with Balanced Analog (1).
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
      // The Binding returned holds one bindee and four rules.
      return binding;
      //End of Dependency: AudioMode
   }
}
