/*
 * Packs many one-argument lambdas used by navigation and view-model code into one class, with kind
 * choosing the body. Depending on kind, a body maps a value (a meeting's title or id, a
 * leaderboard row's user id, the negation of an Integer), logs a String as an error, configures a
 * nav argument, navigate options or popUpTo options, or builds an enter or exit transition for an
 * animated destination. Bodies that build a result return it; every other branch falls through to
 * UnitValue.INSTANCE. Kind 12 creates a kind 13 instance itself, so those two work as a pair.
 */
package app.groups;

import animation.AnimatedContentScope;
import animation.AnimationSlide;
import animation.ContentTransform;
import animation.ContentTransformBuilder;
import animation.ContentTransitionSpec;
import animationspec.CubicBezierEasing;
import animationspec.Easing;
import animationspec.FiniteAnimationSpec;
import animationspec.TweenSpecs;
import app.chat.model.Meeting;
import app.chat.ui.ValueMapperLambda;
import app.errors.ErrorHandler;
import app.navigation.GroupsRoute;
import functions.FocusAction;
import internal.Checks;
import lang.UnitValue;
import nav.NavArgumentBuilder;
import nav.NavOptionsBuilder;
import nav.NavTypes;
import nav.PopUpToBuilder;
import navarg.ArgumentOptions;
import navtransition.OffsetLambda;

public final class NavGraphBuilders implements FocusAction {
   /**
    * Fixed at construction; 0 to 28 each select a branch below, and any value above 28 ends in the
    * same popUpTo branch as 28.
    */
   public final int kind;

   public NavGraphBuilders(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      if(this.kind != 0) {
         if(this.kind != 1) {
            if(this.kind != 2) {
               if(this.kind != 3) {
                  if(this.kind != 4) {
                     if(this.kind != 5) {
                        if(this.kind != 6) {
                           if(this.kind != 7) {
                              if(this.kind != 8) {
                                 if(this.kind != 9) {
                                    if(this.kind != 10) {
                                       if(this.kind != 11) {
                                          if(this.kind != 12) {
                                             if(this.kind != 13) {
                                                if(this.kind != 14) {
                                                   if(this.kind != 15) {
                                                      if(this.kind != 16) {
                                                         if(this.kind != 17) {
                                                            if(this.kind != 18) {
                                                               if(this.kind != 19) {
                                                                  if(this.kind != 20) {
                                                                     if(this.kind != 21) {
                                                                        if(this.kind != 22) {
                                                                           if(this.kind != 23) {
                                                                              if(this.kind != 24) {
                                                                                 if(this.kind != 25) {
                                                                                    if(this.kind != 26) {
                                                                                       if(this.kind != 27) {
                                                                                          if(this.kind != 28) {
                                                                                             // Reached for kind 29 and above: marks the popUpTo
                                                                                             // as inclusive, so the named destination itself is
                                                                                             // removed as well.
                                                                                             PopUpToBuilder popUpTo = (PopUpToBuilder)value;
                                                                                             Checks.checkNotNull("$this$popUpTo", popUpTo);
                                                                                             popUpTo.inclusive = true;
                                                                                          } else {
                                                                                             // Kind 28: sets the same inclusive flag as the
                                                                                             // catch-all branch above.
                                                                                             PopUpToBuilder popUpTo = (PopUpToBuilder)value;
                                                                                             Checks.checkNotNull("$this$popUpTo", popUpTo);
                                                                                             popUpTo.inclusive = true;
                                                                                          }
                                                                                       } else {
                                                                                          // Kind 27: an enter transition that slides in over
                                                                                          // 350 ms with a cubic easing whose curve starts fast
                                                                                          // and settles, combined with a 300 ms fade-in
                                                                                          // starting from alpha 0.
                                                                                          Checks.checkNotNull("$this$composable", (AnimatedContentScope)value);
                                                                                          FiniteAnimationSpec slideSpec = TweenSpecs.tween(350, 0, new CubicBezierEasing(0.05F, 0.7F, 0.1F, 1.0F), 2);
                                                                                          return AnimationSlide.slideIn(slideSpec, new ValueMapperLambda(6)).plus(AnimationSlide.fadeIn(TweenSpecs.tween(300, 0, null, 6), 0.0F, 2));
                                                                                       }
                                                                                    } else {
                                                                                       // Kind 26: a nullable string argument with a null
                                                                                       // default, flagged unknownOrDeferred.
                                                                                       NavArgumentBuilder argument = (NavArgumentBuilder)value;
                                                                                       Checks.checkNotNull("$this$navArgument", argument);
                                                                                       ArgumentOptions options = argument.options;
                                                                                       options.type = NavTypes.stringType;
                                                                                       options.unknownOrDeferred = true;
                                                                                       argument.defaultValue(null);
                                                                                    }
                                                                                 } else {
                                                                                    // Kind 25: the same nullable string argument setup
                                                                                    // as kind 26.
                                                                                    NavArgumentBuilder argument = (NavArgumentBuilder)value;
                                                                                    Checks.checkNotNull("$this$navArgument", argument);
                                                                                    ArgumentOptions options = argument.options;
                                                                                    options.type = NavTypes.stringType;
                                                                                    options.unknownOrDeferred = true;
                                                                                    argument.defaultValue(null);
                                                                                 }
                                                                              } else {
                                                                                 // Kind 24: returns a ContentTransformBuilder whose
                                                                                 // only set part is a 300 ms slide driven by an
                                                                                 // OffsetLambda over ValueMapperLambda(6); no fade is
                                                                                 // added.
                                                                                 Checks.checkNotNull("$this$composable", (AnimatedContentScope)value);
                                                                                 FiniteAnimationSpec slideSpec = TweenSpecs.tween(300, 0, null, 6);
                                                                                 ValueMapperLambda mapper = new ValueMapperLambda(6);
                                                                                 Easing easing = AnimationSlide.defaultEasing;
                                                                                 OffsetLambda offset = new OffsetLambda(9, mapper);
                                                                                 ContentTransform transform = new ContentTransform(null, new ContentTransitionSpec(slideSpec, offset), null, null, false, null, 61);
                                                                                 return new ContentTransformBuilder(transform);
                                                                              }
                                                                           } else {
                                                                              // Kind 23: a 300 ms slide-in with default easing and
                                                                              // no fade.
                                                                              Checks.checkNotNull("$this$composable", (AnimatedContentScope)value);
                                                                              FiniteAnimationSpec slideSpec = TweenSpecs.tween(300, 0, null, 6);
                                                                              return AnimationSlide.slideIn(slideSpec, new ValueMapperLambda(6));
                                                                           }
                                                                        } else {
                                                                           // Kind 22: a boolean argument that defaults to true.
                                                                           NavArgumentBuilder argument = (NavArgumentBuilder)value;
                                                                           Checks.checkNotNull("$this$navArgument", argument);
                                                                           argument.options.type = NavTypes.boolType;
                                                                           argument.defaultValue(Boolean.TRUE);
                                                                        }
                                                                     } else {
                                                                        // Kind 21: a string argument, flagged
                                                                        // unknownOrDeferred, whose default is the fixed
                                                                        // string given here instead of null.
                                                                        NavArgumentBuilder argument = (NavArgumentBuilder)value;
                                                                        Checks.checkNotNull("$this$navArgument", argument);
                                                                        ArgumentOptions options = argument.options;
                                                                        options.type = NavTypes.stringType;
                                                                        options.unknownOrDeferred = true;
                                                                        argument.defaultValue("कॉल");
                                                                     }
                                                                  } else {
                                                                     // Kind 20: a nullable string argument with a null
                                                                     // default.
                                                                     NavArgumentBuilder argument = (NavArgumentBuilder)value;
                                                                     Checks.checkNotNull("$this$navArgument", argument);
                                                                     ArgumentOptions options = argument.options;
                                                                     options.type = NavTypes.stringType;
                                                                     options.unknownOrDeferred = true;
                                                                     argument.defaultValue(null);
                                                                  }
                                                               } else {
                                                                  // Kind 19: a boolean argument that defaults to
                                                                  // false, the opposite default of kind 22.
                                                                  NavArgumentBuilder argument = (NavArgumentBuilder)value;
                                                                  Checks.checkNotNull("$this$navArgument", argument);
                                                                  argument.options.type = NavTypes.boolType;
                                                                  argument.defaultValue(Boolean.FALSE);
                                                               }
                                                            } else {
                                                               // Kind 18: a nullable string argument with a null
                                                               // default.
                                                               NavArgumentBuilder argument = (NavArgumentBuilder)value;
                                                               Checks.checkNotNull("$this$navArgument", argument);
                                                               ArgumentOptions options = argument.options;
                                                               options.type = NavTypes.stringType;
                                                               options.unknownOrDeferred = true;
                                                               argument.defaultValue(null);
                                                            }
                                                         } else {
                                                            // Kind 17: a nullable string argument with a null
                                                            // default.
                                                            NavArgumentBuilder argument = (NavArgumentBuilder)value;
                                                            Checks.checkNotNull("$this$navArgument", argument);
                                                            ArgumentOptions options = argument.options;
                                                            options.type = NavTypes.stringType;
                                                            options.unknownOrDeferred = true;
                                                            argument.defaultValue(null);
                                                         }
                                                      } else {
                                                         // Kind 16: an exit transition: a 320 ms slide whose
                                                         // cubic easing starts slowly and speeds up, combined
                                                         // with a 280 ms fade-out. It matches kind 14.
                                                         Checks.checkNotNull("$this$composable", (AnimatedContentScope)value);
                                                         FiniteAnimationSpec slideSpec = TweenSpecs.tween(320, 0, new CubicBezierEasing(0.3F, 0.0F, 0.8F, 0.15F), 2);
                                                         ValueMapperLambda mapper = new ValueMapperLambda(6);
                                                         Easing easing = AnimationSlide.defaultEasing;
                                                         OffsetLambda offset = new OffsetLambda(9, mapper);
                                                         return new ContentTransformBuilder(new ContentTransform(null, new ContentTransitionSpec(slideSpec, offset), null, null, false, null, 61)).plus(AnimationSlide.fadeOut(TweenSpecs.tween(280, 0, null, 6), 2));
                                                      }
                                                   } else {
                                                      // Kind 15: the same slide-in and fade-in pair as
                                                      // kind 27.
                                                      Checks.checkNotNull("$this$composable", (AnimatedContentScope)value);
                                                      FiniteAnimationSpec slideSpec = TweenSpecs.tween(350, 0, new CubicBezierEasing(0.05F, 0.7F, 0.1F, 1.0F), 2);
                                                      return AnimationSlide.slideIn(slideSpec, new ValueMapperLambda(6)).plus(AnimationSlide.fadeIn(TweenSpecs.tween(300, 0, null, 6), 0.0F, 2));
                                                   }
                                                } else {
                                                   // Kind 14: a 320 ms slide built from an OffsetLambda
                                                   // over ValueMapperLambda(6), combined with a 280 ms
                                                   // fade-out.
                                                   Checks.checkNotNull("$this$composable", (AnimatedContentScope)value);
                                                   FiniteAnimationSpec slideSpec = TweenSpecs.tween(320, 0, new CubicBezierEasing(0.3F, 0.0F, 0.8F, 0.15F), 2);
                                                   ValueMapperLambda mapper = new ValueMapperLambda(6);
                                                   Easing easing = AnimationSlide.defaultEasing;
                                                   OffsetLambda offset = new OffsetLambda(9, mapper);
                                                   return new ContentTransformBuilder(new ContentTransform(null, new ContentTransitionSpec(slideSpec, offset), null, null, false, null, 61)).plus(AnimationSlide.fadeOut(TweenSpecs.tween(280, 0, null, 6), 2));
                                                }
                                             } else {
                                                // Kind 13: used by kind 12 as its popUpTo block;
                                                // saving state here lets the navigate call's
                                                // restoreState bring the popped entries back.
                                                PopUpToBuilder popUpTo = (PopUpToBuilder)value;
                                                Checks.checkNotNull("$this$popUpTo", popUpTo);
                                                popUpTo.saveState = true;
                                             }
                                          } else {
                                             // Kind 12: options for a navigate call. The stack is
                                             // popped back to the groups route with state saved
                                             // (through kind 13), a second copy of a destination
                                             // already on top is not launched, and saved state is
                                             // restored.
                                             NavOptionsBuilder navOptions = (NavOptionsBuilder)value;
                                             Checks.checkNotNull("$this$navigate", navOptions);
                                             navOptions.popUpTo((String)GroupsRoute.INSTANCE.route, new NavGraphBuilders(13));
                                             navOptions.launchSingleTop = true;
                                             navOptions.restoreState = true;
                                          }
                                       } else {
                                          // The key of a leaderboard row: its player's id. A null
                                          // value ends in the not-null check.
                                          if(value == null) {
                                             Checks.checkNotNull("it", null);
                                             throw null;
                                          }

                                          return ((app.repository.QuizEntry) value).getUserId();
                                       }
                                    } else {
                                       // Kind 10: logs a load failure for the profile statistics,
                                       // wrapping the value in an Exception as its message; a
                                       // non-String value fails the cast.
                                       ErrorHandler.logError("ProfileViewModel", "Failed to load stats", new Exception((String)value), false);
                                    }
                                 } else {
                                    // Kind 9: only checks that the string is not null and returns
                                    // Unit.
                                    String text = (String)value;
                                    Checks.checkNotNull("it", text);
                                 }
                              } else {
                                 // Kind 8: logs a failure to load the user role, with the value as
                                 // the exception message.
                                 ErrorHandler.logError("MeetingsViewModel", "Failed to load user role", new Exception((String)value), false);
                              }
                           } else {
                              // Kind 7: maps a meeting to its id.
                              Meeting meeting = (Meeting)value;
                              Checks.checkNotNull("it", meeting);
                              return meeting.id;
                           }
                        } else {
                           // Kind 6: negates an Integer, e.g. 120 gives -120. A null value fails
                           // on intValue, and Integer.MIN_VALUE overflows back to itself.
                           int number = ((Integer)value).intValue();
                           return -number;
                        }
                     } else {
                        // Kind 5: the same Integer negation as kind 6.
                        int number = ((Integer)value).intValue();
                        return -number;
                     }
                  } else {
                     // Kind 4: negates the Integer value.
                     int number = ((Integer)value).intValue();
                     return -number;
                  }
               } else {
                  // Kind 3: negates the Integer value.
                  int number = ((Integer)value).intValue();
                  return -number;
               }
            } else {
               // Kind 2: negates the Integer value.
               int number = ((Integer)value).intValue();
               return -number;
            }
         } else {
            // Kind 1: negates the Integer value; like kinds 2 to 6, a non-Integer value fails the
            // cast.
            int number = ((Integer)value).intValue();
            return -number;
         }
      } else {
         // Maps a meeting to its title; a null value fails the not-null check.
         Meeting chat = (Meeting)value;
         Checks.checkNotNull("it", chat);
         return chat.title;
      }

      // Reached by the kinds that only configure or log (8, 9, 10, 12, 13, 17 to 22, 25, 26 and 28
      // upward), which all return Unit.
      return UnitValue.INSTANCE;
   }
}
