/*
 * Builds a visibility binding for one target OID that depends on the AudioMode bindee, and applies
 * it while the object is being constructed. The constructor stores the target and calls
 * initBinding to assemble a Binding with one bindee and four rules, each holding a single
 * condition. It then copies the supplied vector and passes the target, the copy and the Binding to
 * QuasariaBinder before calling performBinding. AudioMode values 0, 2 and 3, all described as
 * Digital Audio, pair with visible true, and 1, Balanced Analog, pairs with visible false.
 * Channel5_OverLevel_DBR_5_Binder uses the same target with these values reversed.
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

public class Channel5_OverLevel_5_Binder
{
   /**
    * Holds the copy of quasariaBindingList given to QuasariaBinder. It stays null when the copy
    * throws, for example on a null vector.
    */
   private ArrayList bindeeList;
   /**
    * Assigned before the try block, so it is set even when binding later fails.
    */
   private QuasariaBaseComponent target;

   /**
    * Binding runs inside the constructor. Any exception, including one from a null
    * quasariaBindingList, is printed and swallowed, so construction always completes even when
    * nothing was bound.
    */
   public Channel5_OverLevel_5_Binder(QuasariaBaseComponent target, Vector quasariaBindingList)
   {
      this.target = target;
      try
      {
         // initBinding runs first, so an override of it in a subclass executes before that
         // subclass's field initializers have run.
         Binding binding = initBinding();
         // Copies the vector's current elements, so later changes to quasariaBindingList do not
         // reach this binder.
         bindeeList = new ArrayList(Arrays.asList(quasariaBindingList.toArray()));
         // The binder gets the Binding built by initBinding and the copied list, not the caller's
         // vector.
         QuasariaBinder binder = new QuasariaBinder(target, bindeeList, binding);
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
      // Every rule in this Binding applies to this one target. The Channel5 SilenceLevel binders
      // use a target that differs only in the second-to-last component, 11 instead of 12.
      binding.setTarget("1.3.6.1.4.1.6827.50.1.3.3.1.12.5");

      Bindee bindee = null;
      bindee = new Bindee();
      bindee.setHandle("AudioMode");
      // Each Condition below names the bindee by the handle string "AudioMode", not by this OID.
      bindee.setOid("1.3.6.1.4.1.6827.50.1.6.1.1.1");
      binding.addBindee(bindee);

      // One Rules object collects all four rules. No rule has a condition on an AudioMode value
      // outside 0 to 3.
      Rules rules = new Rules();
      Rule rule = null;
      Conditions conditions = null;
      Condition condition = null;

      //Begin Rule
      rule = new Rule();
      rules.addRule(rule);
      // Example: when AudioMode reads 0 (Digital Audio), this rule pairs visible with true.
      rule.setPropertyName("visible");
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
      // This is the only rule with the value false. Balanced Analog (1) is the one AudioMode value
      // that pairs visible with false here.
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
      // The returned Binding holds one bindee and four rules.
      return binding;
      //End of Dependency: AudioMode
   }
}
