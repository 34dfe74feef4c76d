/*
 * Applies the single argument of g to one captured state holder, with caseIndex choosing how. Case
 * 0 takes a map of permission results and sets the state to true. Case 1 draws content only while
 * the state reads true. Cases 2 to 5 and the default store the incoming String as the new value,
 * and any index outside 0 to 5 falls into the default string store.
 */
package app.screens;

import B0.I_2;

import Q.Q0_2;
import Q.X_2;

import j6.p_2;

import java.util.Map;

import x6.k_2;

/* Single-argument callback bound to one captured state; the case index selects what it does with its argument. */

public final class StateUpdateCallback implements w6.c_2 {
    /**
     * Declared as X_2 but assigned to a Q0_2 variable in case 1 without a cast, so X_2 is a Q0_2
     * subtype.
     */
    public final X_2 stateHolder;
    public final int caseIndex;

    public StateUpdateCallback(X_2 stateHolder, int caseIndex)
    {
        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object g(Object p)
    {
        switch(this.caseIndex)
        {
            case 0:
            {
                Map<String, Boolean> results = (Map) p;
                X_2 permissionsRequested = this.stateHolder;
                k_2.f("$permissionsRequested$delegate", permissionsRequested);
                k_2.f("it", results);

                // The map's values are not read: the state becomes true whether the permissions
                // were granted or denied.
                permissionsRequested.setValue(true);
                return p_2.a;
            }
            case 1:
            {
                I_2 $this$drawWithContent = (I_2) p;
                Q0_2 readyToDraw = this.stateHolder;
                k_2.f("$readyToDraw$delegate", readyToDraw);
                k_2.f("$this$drawWithContent", $this$drawWithContent);
                // A false value skips a(), so the content is not drawn; the unboxing throws
                // NullPointerException if the value is null.
                if ((Boolean)readyToDraw.getValue())
                {
                    $this$drawWithContent.a();
                }

                return p_2.a;
            }
            case 2:
            {
                String value = (String) p;
                X_2 levelNumber = this.stateHolder;
                k_2.f("$levelNumber$delegate", levelNumber);
                k_2.f("it", value);
                // The text is stored unparsed, so "12" stays the string "12"; cases 3 to 5 and the
                // default do the same with their own holder.
                levelNumber.setValue(value);
                return p_2.a;
            }
            case 3:
            {
                String value = (String) p;
                X_2 name = this.stateHolder;
                k_2.f("$name$delegate", name);
                k_2.f("it", value);
                name.setValue(value);
                return p_2.a;
            }
            case 4:
            {
                String value = (String) p;
                X_2 requiredPoints = this.stateHolder;
                k_2.f("$requiredPoints$delegate", requiredPoints);
                k_2.f("it", value);
                requiredPoints.setValue(value);
                return p_2.a;
            }
            case 5:
            {
                String value = (String) p;
                X_2 maxPoints = this.stateHolder;
                k_2.f("$maxPoints$delegate", maxPoints);
                k_2.f("it", value);
                maxPoints.setValue(value);
                return p_2.a;
            }
            default:
            {
                String value = (String) p;
                X_2 searchQuery = this.stateHolder;
                k_2.f("$searchQuery$delegate", searchQuery);
                k_2.f("it", value);
                searchQuery.setValue(value);
                return p_2.a;
            }
        }
    }

}
