/*
 * Builds a binding that ties a target's visible property to AudioMode and applies it inside the
 * constructor. initBinding sets one target OID, adds the AudioMode bindee and four rules, each
 * with exactly one condition. The constructor then copies the supplied vector and passes target,
 * copy and Binding to QuasariaBinder, followed by performBinding. Compared with
 * Channel5_SilenceLevel_5_Binder on the same target, every value is inverted. AudioMode 1,
 * Balanced Analog, pairs with visible true, and 0, 2 and 3, Digital Audio, pair with false.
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

public class Channel5_SilenceLevel_DBR_5_Binder
{
   /**
    * Holds the array copy of quasariaBindingList. It stays null if the vector is null, because
    * toArray throws before the assignment.
    */
   private ArrayList bindeeList;
   /**
    * Stored before any call that can throw, so it survives a failed binding.
    */
   private QuasariaBaseComponent target;

   /**
    * All work happens in the constructor. Exceptions, including one from a null quasariaBindingList,
    * are printed and swallowed, so construction succeeds even when binding did not.
    */
   public Channel5_SilenceLevel_DBR_5_Binder(QuasariaBaseComponent target, Vector quasariaBindingList)
   {
      this.target = target;
      try
      {
         Binding binding = initBinding();
         // toArray takes the elements present at this moment, so a vector that grows later leaves
         // this list unchanged.
         bindeeList = new ArrayList(Arrays.asList(quasariaBindingList.toArray()));
         QuasariaBinder binder = new QuasariaBinder(target, bindeeList, binding);
         // This line is skipped when initBinding or the copy throws, because control jumps to the
         // catch.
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
      // The same target as Channel5_SilenceLevel_5_Binder, which maps the same AudioMode values to
      // the opposite visible values.
      binding.setTarget("1.3.6.1.4.1.6827.50.1.3.3.1.11.5");

      Bindee bindee = null;
      bindee = new Bindee();
      bindee.setHandle("AudioMode");
      // Conditions below reach this bindee through its handle string, not through this OID.
      bindee.setOid("1.3.6.1.4.1.6827.50.1.6.1.1.1");
      binding.addBindee(bindee);

      // A single Rules object gathers the four rules. Each rule holds one condition on one
      // AudioMode value.
      Rules rules = new Rules();
      Rule rule = null;
      Conditions conditions = null;
      Condition condition = null;

      //Begin Rule
      rule = new Rule();
      rules.addRule(rule);
      rule.setPropertyName("visible");
      // Example: AudioMode 0, described as Digital Audio, pairs visible with false here.
      rule.setValue("false");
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
      rule.setValue("false");
      rule.setType("Boolean");

      conditions = new Conditions();
      rule.setConditions(conditions);

      condition = new Condition();
      conditions.addCondition(condition);
      condition.setBindee("AudioMode");
      condition.setValue("2");
      condition.setValueDesc("Digital Audio");      //End Rule
      binding.setRules(rules);
      //Begin Rule
      rule = new Rule();
      rules.addRule(rule);
      rule.setPropertyName("visible");
      rule.setValue("false");
      rule.setType("Boolean");

      conditions = new Conditions();
      rule.setConditions(conditions);

      condition = new Condition();
      conditions.addCondition(condition);
      condition.setBindee("AudioMode");
      condition.setValue("3");
      condition.setValueDesc("Digital Audio");      //End Rule
      binding.setRules(rules);
      //Begin Rule
      rule = new Rule();
      rules.addRule(rule);
      rule.setPropertyName("visible");
      // Balanced Analog (1) is the one AudioMode value paired with visible true in this binder.
      rule.setValue("true");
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
      // Returns a Binding with one bindee and four rules.
      return binding;
      //End of Dependency: AudioMode
   }
}
